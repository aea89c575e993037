/*
 * Two config-driven screens share one shape: each remembers a false dialog flag, renders its
 * config data through DownloadScreenContent when that data is present, and registers a
 * ScreenContentLambda restart block. Their buttons go through onButton, which maps each action
 * string to a reload, a StateAction or a navigation.
 */
package app.ui.screens;

import app.config.ActionButton;
import app.config.ScreenContentLambda;
import app.config.ScreenState;
import app.download.ui.DownloadScreenContent;
import app.download.ui.StateAction;
import app.widgets.ScreenUtils;
import kotlin.Unit;

/** The "iapScreen" route (ScreenContentLambda index 2) and the no-internet screen (index 16). */
public final class ButtonScreens {
    public static void iapScreen(ScreenState s, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(1386245245);
        L.n0_2 dialog = ScreenUtils.state(c, Boolean.FALSE);
        // Without iapScreenData nothing is drawn, yet the restart block below is still set.
        if (s.appConfig.iapScreenData != null) {
            new DownloadScreenContent(s.appConfig.iapScreenData, onButton(s, dialog, 5), s, dialog, 2).invoke(c, 0);
        }
        L.F0_2 scope = c.s();
        if (scope != null) scope.d = new ScreenContentLambda(s, changed, 2);
    }

    public static void noInternetScreen(ScreenState s, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(-2028497338);
        // The flag is kept by remember, so it holds across recompositions; the close action hands
        // it to StateAction.
        L.n0_2 dialog = ScreenUtils.state(c, Boolean.FALSE);
        if (s.appConfig.noInternetData != null) {
            new DownloadScreenContent(s.appConfig.noInternetData, s, onButton(s, dialog, 2), dialog, 1).invoke(c, 0);
        }
        L.F0_2 scope = c.s();
        if (scope != null) scope.d = new ScreenContentLambda(s, changed, 16);
    }

    // "retry" loads the page again, "close" acts like back (StateAction of the screen's kind), any other action is a route.
    static functions.Callback1 onButton(ScreenState s, L.n0_2 dialog, int kind) {
        return item -> {
            String action = ((ActionButton) item).action;
            if ("retry".equals(action)) {
                s.webView.reload();
            } else if ("close".equals(action)) {
                new StateAction(s, (runtime.MutableValue) dialog, kind).a();
            } else if (action != null) {
                M1.o_2.n(s.navController, action);
            }
            return Unit.INSTANCE;
        };
    }
}
