package app.config;

public final class SecondaryFooterSerializer extends SectionSerializer {
    public static final SecondaryFooterSerializer INSTANCE = new SecondaryFooterSerializer();

    private SecondaryFooterSerializer() {
        super("SecondaryFooter", "enabled", U6.f_2.a);
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        return new SecondaryFooter((Boolean) v[0]);
    }
}
