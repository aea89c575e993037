package app.config;

public final class StickyFooterSerializer extends SectionSerializer {
    public static final StickyFooterSerializer INSTANCE = new StickyFooterSerializer();

    private StickyFooterSerializer() {
        super("StickyFooter", "enabled", U6.f_2.a);
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        return new StickyFooter((Boolean) v[0]);
    }
}
