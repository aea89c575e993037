/*
 * Builds the main screen and its share action. share parses the bridge's JSON and sends the joined
 * text through the system chooser. mainScreen marks the status tracker active and remembers two
 * flags. It then shows either the no-internet screen, or the four embedded views, the optional
 * progress bar and the content pieces in order. After that it registers its effects and the
 * pull-to-refresh branch that reads those flags. titleBarEffects copies the current route's query
 * into remembered state for two effects, and both composables store a ScreenContentLambda with
 * their index in the scope from c.s(), as ScreenUtils.restart does.
 */
package app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import org.json.JSONObject;

public final class MainScreen {
    private MainScreen() {
    }

    // Shares the page's text and URL (the bridge's share payload) through a chooser.
    public static void share(Activity activity, String json) throws org.json.JSONException {
        // Throws JSONException when json is not a JSON object, so no chooser is started then.
        JSONObject payload = new JSONObject(json);
        // optString gives an empty string for a missing key, so text "Hi" with no url becomes
        // "Hi\n", which trim reduces to "Hi"; with neither key the shared text is empty.
        String text = (payload.optString("text") + "\n" + payload.optString("url")).trim();
        activity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text), null));
    }

    /**
     * Embeds the view UiFactory builds for the given kind; mainScreen uses kinds 1, 3, 4 and 7, in
     * that order.
     */
    private static void view(L.s_2 c, app.config.ScreenState s, int kind) {
        androidx.compose.ui.viewinterop.a_2.a(new app.config.UiFactory(s, kind), androidx.compose.foundation.layout.c_2.c, null, c, 0, 4);
    }

    // Main screen (index 0): header, the WebView in its swipe-refresh container, bottom navigation, load
    // progress, content pieces and the chooser sheet; the no-internet screen after a load error when the
    // config has one. Launches the main screen's effects.
    public static void mainScreen(app.config.ScreenState s, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(0);
        s.statusTracker.active = true;
        L.n0_2 landscape = app.widgets.ScreenUtils.state(c, Boolean.FALSE);
        L.n0_2 refresh = app.widgets.ScreenUtils.state(c, Boolean.TRUE);
        // Every scroll recomputes refresh from the swipe-refresh container, and the portrait
        // branch below hands that flag to ButtonEnabledTask; s.webView must be non-null here or
        // this line throws.
        s.webView.setOnScrollChangeListener((v, x, y, ox, oy) -> refresh.setValue(!s.swipeRefreshContainer.d()));
        c.beginNode("MainScreen", null);
        // The no-internet screen replaces the whole body only when loadError is TRUE and the
        // config has noInternetData; a null config keeps the normal layout even after an error.
        if (Boolean.TRUE.equals(s.loadError.getValue()) && s.appConfig != null && s.appConfig.noInternetData != null) {
            ButtonScreens.noInternetScreen(s, c, 0);
        } else {
            view(c, s, 1);
            view(c, s, 3);
            view(c, s, 4);
            view(c, s, 7);
            int progress = s.progress.e();
            // Shown only when navigationLoader exists, its enabled is TRUE and progress is below
            // 100; for example, 42 shows the bar and 100 hides it.
            if (s.appConfig != null && Boolean.TRUE.equals(s.appConfig.navigationLoader != null ? s.appConfig.navigationLoader.enabled : null) && progress < 100) {
                c.leaf("LinearProgressIndicator", null).props.put("progress", progress);
            }
            ContentPieces.mainContent(s, c, 0);
            ContentPieces.colorBox(s, c, 0);
            ContentPieces.sections(s, c, 0);
            ContentPieces.chatBubble(s, c, 0);
            ChooserSheet.chooserSheet(s, c, 0);
        }
        c.endNode();
        app.config.BarTheme theme = new app.config.BarTheme("#ffffff");
        L.u_2.d(theme.color, new app.activity.ActivityLaunchEffect(theme, s.activity, s, null), c);
        L.u_2.d(s, new app.download.ui.WebViewSetupTask(s, null), c);
        L.u_2.d(s, new OrientationEffect(s, landscape, null), c);
        L.u_2.d(s, new app.download.ui.AdReloadContinuation(s, null), c);
        L.u_2.d(s, new app.download.ui.NotificationPermissionTask(s, null), c);
        // The progress is read again here because the local progress exists only inside the else
        // branch.
        L.u_2.d(s.progress.e(), new app.download.ui.ProgressObserverTask(s, s.progress, null), c);
        // Pull-to-refresh is off in landscape; in portrait it follows whether the page is at its top.
        boolean land = Boolean.TRUE.equals(landscape.getValue());
        c.T(land ? 1 : 2);
        if (land) {
            L.u_2.d(true, new app.download.ui.WebViewDisableTask(s, null), c);
        } else {
            L.u_2.d(refresh.getValue(), new app.download.ui.ButtonEnabledTask(s, refresh, null), c);
        }
        c.q(false);
        L.F0_2 scope = c.s();
        if (scope != null) scope.d = new app.config.ScreenContentLambda(s, changed, 0);
    }

    // Title-bar effects of a route that carries titleBarBgColor and title in its query (index 10).
    public static void titleBarEffects(app.config.ScreenState s, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(10);
        // Both remembered states take their first values from this route's query, and both effects
        // below are given the route as their first argument.
        String route = s.navController.currentRoute();
        java.util.Map<String, String> query = app.download.ui.DownloadComposables.query(route);
        java.util.Map<String, String> colors = new java.util.HashMap<>();
        colors.put("titleBarBgColor", query.get("titleBarBgColor"));
        // colors always holds the titleBarBgColor key, whatever value query.get returns for it,
        // and both effects share this state and title.
        L.n0_2 colorState = app.widgets.ScreenUtils.state(c, colors);
        L.n0_2 title = app.widgets.ScreenUtils.state(c, query.get("title"));
        L.n0_2 link = app.widgets.ScreenUtils.state(c, s.url);
        L.u_2.d(route, new app.download.ui.TitleBarColorContinuation(colorState, title, s, null), c);
        L.u_2.d(route, new app.sync.parallel.TitleBarColorEffect(colorState, link, s, null), c);
        L.F0_2 scope = c.s();
        if (scope != null) scope.d = new app.config.ScreenContentLambda(s, changed, 10);
    }
}
