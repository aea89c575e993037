/*
 * Decodes the single "enabled" field into a MultiWindowSupport under that serial name; create
 * ignores seenMask and passes v[0] on.
 */
package app.config;

public final class MultiWindowSupportSerializer extends SectionSerializer {
    public static final MultiWindowSupportSerializer INSTANCE = new MultiWindowSupportSerializer();

    private MultiWindowSupportSerializer() {
        super("MultiWindowSupport", "enabled", U6.f_2.a);
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        return new MultiWindowSupport((Boolean) v[0]);
    }
}
