package K3;

import app.config.ActionButton;
import app.config.ScreenContentLambda;
import app.config.ScreenState;
import app.download.ui.DownloadScreenContent;
import app.download.ui.StateAction;

/** The "iapScreen" route (e, ScreenContentLambda index 2) and the no-internet screen (d, index 16). */
public final class F_2 {
    public static void e(ScreenState s, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(1386245245);
        L.n0_2 dialog = state(c, Boolean.FALSE);
        if (s.appConfig.iapScreenData != null) {
            new DownloadScreenContent(s.appConfig.iapScreenData, onButton(s, dialog, 5), s, dialog, 2).invoke(c, 0);
        }
        L.F0_2 scope = c.s();
        if (scope != null) scope.d = new ScreenContentLambda(s, changed, 2);
    }

    public static void d(ScreenState s, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(-2028497338);
        L.n0_2 dialog = state(c, Boolean.FALSE);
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
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A state remembered at this position of the composition: mutableStateOf(initial) the first time. */
    public static L.n0_2 state(L.s_2 c, Object initial) {
        Object state = c.I();
        if (state == L.n_2.y) {
            state = p2.f_2.t(initial, L.w1_2.a);
            c.c0(state);
        }
        return (L.n0_2) state;
    }
}
