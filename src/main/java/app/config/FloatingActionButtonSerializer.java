/*
 * Decodes "icon" and "url" into a FloatingActionButton; create ignores seenMask and takes v[0] as
 * the icon and v[1] as the URL.
 */
package app.config;

public final class FloatingActionButtonSerializer extends SectionSerializer {
    public static final FloatingActionButtonSerializer INSTANCE = new FloatingActionButtonSerializer();

    private FloatingActionButtonSerializer() {
        super("FloatingActionButton", "icon", U6.c0_2.a, "url", U6.c0_2.a);
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        return new FloatingActionButton((String) v[0], (String) v[1]);
    }
}
