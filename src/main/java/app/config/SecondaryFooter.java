package app.config;

@R6.f_2
public final class SecondaryFooter extends SectionBase {
    public final Boolean enabled;

    public SecondaryFooter(Boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    Object[] values() {
        return new Object[]{enabled};
    }
}
