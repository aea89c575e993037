/*
 * Decodes the single "enabled" field into an AdmobAds; create ignores seenMask and passes v[0] as
 * it comes.
 */
package app.config;

public final class AdmobAdsSerializer extends SectionSerializer {
    public static final AdmobAdsSerializer INSTANCE = new AdmobAdsSerializer();

    private AdmobAdsSerializer() {
        super("AdmobAds", "enabled", U6.f_2.a);
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        return new AdmobAds((Boolean) v[0]);
    }
}
