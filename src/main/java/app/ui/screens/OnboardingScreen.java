/*
 * Composes the onboarding route and the item cards. When the config has no onboarding,
 * onboardingScreen only registers its restart block. Otherwise it remembers the onboarding, a page
 * count and a pager starting at page 0, and builds the launcher that decides where leaving goes.
 * It then starts ShareLinkEffect and passes everything to ContentComposable. itemCards draws one
 * SwitchLambda card per floating action button and records the URL of the last one tapped.
 */
package app.ui.screens;

import app.config.ContentItem;
import app.config.FloatingActionButton;
import app.config.Onboarding;
import app.config.ScreenContentLambda;
import app.config.ScreenState;
import app.effects.SwitchLambda;
import app.ui.FirstScreenHelper;
import app.widgets.ScreenUtils;
import kotlin.Unit;

public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    // "onboardingScreen": the config's onboarding pages in a pager; leaving goes to the first or the main screen.
    public static void onboardingScreen(ScreenState state, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(1);
        Onboarding onboarding = state.appConfig == null ? null : state.appConfig.onboarding;
        if (onboarding != null) {
            L.n0_2 config = ScreenUtils.state(c, onboarding);
            // The count is remembered once from items, 0 when items is null, and the pager is
            // given pageCount::e instead of a fixed number.
            L.c1_2 pageCount = (L.c1_2) ScreenUtils.remember(c, () -> new L.c1_2(onboarding.items == null ? 0 : onboarding.items.size()));
            B.e_2 pager = B.e_2.remember(0, pageCount::e, c);
            L.n0_2 leaving = ScreenUtils.state(c, Boolean.FALSE);
            // Leaving prefers the first screen when FirstScreenHelper reports one, else navigates
            // to mainScreen; the argument is ignored, so callers such as OnboardingPage pass null.
            r5.k_2 launcher = ignored -> {
                if (FirstScreenHelper.hasFirstScreen(state)) {
                    state.openFirstScreen();
                } else {
                    M1.o_2.n(state.navController, "mainScreen");
                }
                return Unit.INSTANCE;
            };
            L.u_2.d(onboarding.backgroundColor, new ShareLinkEffect(state.activity, onboarding, null), c);
            new ContentComposable(onboarding, pager, state, launcher, config, pageCount, c, leaving).j(c, 0);
        }
        ScreenUtils.restart(c, new ScreenContentLambda(state, changed, 1));
    }

    // The item cards: one per floating action button of the config; the last tapped one is marked.
    public static void itemCards(ScreenState state, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(14);
        java.util.List buttons = state.appConfig == null ? null : state.appConfig.floatingActionButtonData;
        L.n0_2 opened = ScreenUtils.state(c, null);
        // The props carry the URL of the last tapped button, and null until a tap.
        c.beginNode("Cards", Y.l_2.y).props.put("opened", opened.getValue());
        // A null button list leaves an empty Cards node.
        for (int i = 0; buttons != null && i < buttons.size(); i++) {
            FloatingActionButton button = (FloatingActionButton) buttons.get(i);
            c.T(i);
            new SwitchLambda(0, 1, new ContentItem(button.icon, button.url), button.url, null, state, (r5.a_2) () -> {
                // Two buttons with the same url store the same value, so opened cannot tell them
                // apart.
                opened.setValue(button.url);
                return Unit.INSTANCE;
            }).j(c, 0);
            c.q(false);
        }
        c.endNode();
        ScreenUtils.restart(c, new ScreenContentLambda(state, changed, 14));
    }
}
