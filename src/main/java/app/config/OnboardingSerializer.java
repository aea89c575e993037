/*
 * Decodes the pager's background colour, its nested PageIndicator through
 * PageIndicatorSerializer.instance and its list of pages through PageSerializer.INSTANCE into an
 * Onboarding; seenMask is ignored.
 */
package app.config;

import java.util.List;

public final class OnboardingSerializer extends SectionSerializer {
    public static final OnboardingSerializer INSTANCE = new OnboardingSerializer();

    private OnboardingSerializer() {
        super("Onboarding", "backgroundColor", U6.c0_2.a, "indicator", PageIndicatorSerializer.instance, "items", new U6.c_2(PageSerializer.INSTANCE));
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        return new Onboarding((String) v[0], (PageIndicator) v[1], (List) v[2]);
    }
}
