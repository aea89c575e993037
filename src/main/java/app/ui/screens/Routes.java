package app.ui.screens;

import app.config.ScreenState;
import app.download.ui.CounterDelayContinuation;
import app.download.ui.OnboardingRouteContinuation;

public final class Routes {
    private Routes() {
    }

    // Splash of a re-created activity (index 4), without the animation: with splashTiming it routes
    // after that many seconds, else as soon as the new page is 70 % loaded.
    public static void recreatedSplash(ScreenState s, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(4);
        c.leaf("Splash", null);
        if (s.pendingDelay != -1) {
            L.u_2.d(s, new CounterDelayContinuation(s, null), c);
        } else {
            L.n0_2 ready = app.widgets.ScreenUtils.state(c, Boolean.FALSE);
            ready.setValue(s.progress.e() >= 70);
            L.u_2.d(ready.getValue(), new OnboardingRouteContinuation(s, ready, null), c);
        }
        L.F0_2 scope = c.s();
        if (scope != null) scope.d = new app.config.ScreenContentLambda(s, changed, 4);
    }

    // An unknown route shows the main screen.
    public static void unknownRoute(ScreenState s, L.o_2 composer, int changed) {
        MainScreen.mainScreen(s, composer, changed);
    }

    // Whether the main screen is the current route.
    public static boolean isMainScreen(ScreenState s) {
        return s.navController != null && "mainScreen".equals(s.navController.currentRoute());
    }
}
