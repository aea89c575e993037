/*
 * Sets up the app at launch and draws it afterwards: onCreate fills one ScreenState with the
 * config, start URL, intent data, WebView, refresh container, navigation controller and launchers,
 * loads the URL, then hands root to setContent. On each composition root maps the controller's
 * current route to a ScreenContentLambda index. PageClient, WebController, MediaLaunchers and
 * ContextBinding all get the same ScreenState. onConfigurationChanged pushes each new
 * Configuration into that state's events.
 */
package app.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.webkit.WebView;
import app.config.AppConfig;
import app.config.AppConfigSerializer;
import app.config.ContextBinding;
import app.config.LiveDataObserver;
import app.config.ScreenContentLambda;
import app.config.ScreenState;
import app.config.SwipeRefreshContainer;
import app.config.WebController;
import app.ui.SplashNavigator;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;

// Launcher activity: builds the ScreenState, reads the config, makes the WebView with its bridge and
// clients, the navigation and the launchers, and composes the current route's screen.
public class MainActivity extends base.HostActivity {
    public ScreenState screenState;
    public ContextBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashNavigator.pendingFirstNavigation = true;
        ScreenState s = screenState = new ScreenState(this);
        // readConfig throws IllegalStateException when the config cannot be read, which ends
        // onCreate before any view exists.
        s.setConfig(readConfig());
        s.url = System.getProperty("app.url", "https://example.com/");
        // Null when the launching intent carries no data URI.
        s.pendingContent = getIntent().getDataString();
        // Progress as the chrome client reported it.
        WebView webView = new WebView(this) {
            @Override
            public int getProgress() {
                // Anything but an Integer, null included, reads as 0.
                return s.viewModel.liveData.getValue() instanceof Integer p ? p : 0;
            }
        };
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        s.webView = webView;
        webView.setWebViewClient(new PageClient(s));
        WebController.attach(s);
        s.swipeRefreshContainer = new SwipeRefreshContainer(this);
        s.swipeRefreshContainer.addView(webView);
        // The spinner is cleared as soon as the reload starts, not when the page finishes.
        s.swipeRefreshContainer.setOnRefreshListener(() -> { webView.reload(); s.swipeRefreshContainer.setRefreshing(false); });
        s.layoutState.content = s.swipeRefreshContainer;
        // A new controller always starts on "splash", which root draws as index 12, or as 4 after
        // a re-creation.
        s.navController = new M1.C_2("splash");
        s.launchers = new media.MediaLaunchers(s);
        binding = new ContextBinding(s);
        webView.loadUrl(s.url);
        boolean recreated = savedInstanceState != null;
        composer = L.s_2.setContent(this, (c, changed) -> root((L.o_2) c, recreated));
    }

    // Draws the current route's screen (a re-created activity's splash has no animation); as a nav
    // host does, back pops the route unless the screen handles it.
    private Object root(L.o_2 c, boolean recreated) {
        ScreenState s = screenState;
        L.u_2.d(s, new LiveDataObserver(s, s.progress, null), c);
        z4.a_2.a(s.navController.j() != null, () -> s.navController.o(), c, 0, 0);
        String route = s.navController.currentRoute();
        int index = switch (route) {
            case "splash" -> recreated ? 4 : 12;
            case "mainScreen" -> 0;
            case "onboardingScreen" -> 1;
            case "iapScreen" -> 2;
            default -> route.startsWith("webapp://download-screen") ? 9 : -1;
        };
        new ScreenContentLambda(s, 0, index).j(c, 0);
        // The download screen composes a second ScreenContentLambda with index 10 after the one
        // with index 9.
        if (index == 9) new ScreenContentLambda(s, 0, 10).j(c, 0);
        return Unit.INSTANCE;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Android calls this only for the changes the activity declares it handles itself.
        screenState.events.updates.setValue(newConfig);
    }

    // The file named by the system property app.config, else the asset appConfig.json.
    private AppConfig readConfig() {
        String path = System.getProperty("app.config");
        try (InputStream in = path != null ? new java.io.FileInputStream(path) : getAssets().open("appConfig.json")) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return (AppConfig) kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
                // Keys that AppConfig does not declare are skipped instead of failing the decode.
                b.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            }).decodeFromString(AppConfigSerializer.INSTANCE, text);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
