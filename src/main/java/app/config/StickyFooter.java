package app.config;

@R6.f_2
public final class StickyFooter extends SectionBase {
    public final Boolean enabled;

    public StickyFooter(Boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    Object[] values() {
        return new Object[]{enabled};
    }
}
