package app.config;

import java.util.List;

// Onboarding pager: page background, indicator and pages (a List of Page).
@R6.f_2
public final class Onboarding extends SectionBase {
    public final String backgroundColor;
    public final PageIndicator indicator;
    public final List items;

    public Onboarding(String backgroundColor, PageIndicator indicator, List items) {
        this.backgroundColor = backgroundColor;
        this.indicator = indicator;
        this.items = items;
    }

    @Override
    Object[] values() {
        return new Object[]{backgroundColor, indicator, items};
    }
}
