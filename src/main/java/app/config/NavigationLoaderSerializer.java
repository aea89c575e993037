/*
 * Decodes the single "enabled" field into a NavigationLoader; create ignores seenMask and passes
 * v[0] on unchanged.
 */
package app.config;

public final class NavigationLoaderSerializer extends SectionSerializer {
    public static final NavigationLoaderSerializer INSTANCE = new NavigationLoaderSerializer();

    private NavigationLoaderSerializer() {
        super("NavigationLoader", "enabled", U6.f_2.a);
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        return new NavigationLoader((Boolean) v[0]);
    }
}
