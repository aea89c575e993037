/*
 * Decodes "label" and "url" into an AppShortcut; create reads them from v[0] and v[1] in that
 * order and ignores seenMask.
 */
package app.config;

public final class AppShortcutSerializer extends SectionSerializer {
    public static final AppShortcutSerializer INSTANCE = new AppShortcutSerializer();

    private AppShortcutSerializer() {
        super("AppShortcut", "label", U6.c0_2.a, "url", U6.c0_2.a);
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        return new AppShortcut((String) v[0], (String) v[1]);
    }
}
