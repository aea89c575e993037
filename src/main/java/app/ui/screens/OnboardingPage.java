/*
 * Draws one onboarding page inside the pager. u looks up the page by index in the Onboarding
 * currently held in config and shows its elements through ListSection. On the last index it adds a
 * Get started button that calls launcher with null.
 */
package app.ui.screens;

import app.config.Onboarding;
import app.config.Page;
import app.config.ScreenState;

import java.util.Collections;
import kotlin.Unit;

// The onboarding pager's page body: the page's elements; the last page ends with "Get started" (the launcher).
public final class OnboardingPage implements r5.p_2 {
    public final ScreenState state;
    public final r5.k_2 launcher;
    public final L.n0_2 config;

    public OnboardingPage(ScreenState state, r5.k_2 launcher, L.n0_2 config) {
        this.state = state;
        this.launcher = launcher;
        this.config = config;
    }

    @Override
    public Object u(Object pagerScope, Object index, Object composer, Object changed) {
        L.s_2 c = (L.s_2) composer;
        // Read from config on each call; items must be non-null and index within range, or get
        // throws.
        java.util.List pages = ((Onboarding) config.getValue()).items;
        int page = (Integer) index;
        Page p = (Page) pages.get(page);
        common.ListSection.show(p.elements == null ? Collections.emptyList() : p.elements, p.topMarginPercent, c, 0);
        // With three pages, only index 2 gets the button.
        if (page == pages.size() - 1) {
            c.leaf("Button", new ui.Element("clickable", (functions.Callback0) () -> launcher.l(null))).text = "Get started";
        }
        return Unit.INSTANCE;
    }
}
