package app.ui.screens;

public final class SystemUi {
    // The colour of the status bar's icons, and of the navigation bar's.
    public static void setStatusBarIcons(android.app.Activity activity, String iconColor) {
        app.widgets.ScreenUtils.setIconColor(activity, iconColor, false, android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void setNavigationBarIcons(android.app.Activity activity, String iconColor) {
        app.widgets.ScreenUtils.setIconColor(activity, iconColor, false, android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    // The toast message, while one is set, under the app's name and the site; a tap dismisses it.
    public static void toast(app.config.ScreenState state, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(15);
        c.T(1);
        if (state.toastMessage != null) {
            c.beginNode("Toast", new ui.Element("clickable", (functions.Callback0) () -> {
                new app.download.ui.ActionRunner(state, 2).a();
                state.toastMessage = null;
                c.invalidate();
                return kotlin.Unit.INSTANCE;
            }));
            new app.download.ui.SplashSlotContentLayout(state, String.valueOf(state.activity.getTitle()), state.url, state.toastMessage.toString(), 0, 1).j(c, 0);
            c.endNode();
        }
        c.q(false);
        app.widgets.ScreenUtils.restart(c, new app.config.ScreenContentLambda(state, changed, 15));
    }

    // Library (lottie-compose LottieAnimation(composition, progress, modifier, ...)): a leaf
    // "LottieAnimation" with the composition's raw resource id and the progress.
    public static void lottieAnimation(J2.a_2 composition, float progress, Y.o_2 modifier, boolean outlineMasks, boolean merge,
            boolean clip, int renderMode, boolean maintainOrigin, Object dynamicProperties, Object alignment,
            boolean clipToBounds, boolean fontMap, int asyncUpdates, L.o_2 composer, int changed, int changed1, int mask) {
        runtime.UiNode node = ((L.s_2) composer).leaf("LottieAnimation", modifier);
        node.props.put("res", composition == null ? null : composition.resId);
        node.props.put("progress", progress);
    }
}
