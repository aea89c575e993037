/*
 * Decodes the single "enabled" field into an InterComm; create ignores seenMask and passes v[0] on
 * unchanged.
 */
package app.config;

public final class InterCommSerializer extends SectionSerializer {
    public static final InterCommSerializer INSTANCE = new InterCommSerializer();

    private InterCommSerializer() {
        super("InterComm", "enabled", U6.f_2.a);
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        return new InterComm((Boolean) v[0]);
    }
}
