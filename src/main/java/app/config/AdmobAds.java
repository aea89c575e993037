/*
 * Config section with one nullable enabled flag, which values() returns.
 */
package app.config;

@R6.f_2
public final class AdmobAds extends SectionBase {
    public final Boolean enabled;

    public AdmobAds(Boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    Object[] values() {
        return new Object[]{enabled};
    }
}
