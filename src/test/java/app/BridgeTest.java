package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import app.activity.MainActivity;
import app.config.ScreenState;
import app.config.WebController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    @Test
    public void explore() throws Exception {
        MainActivity a = TestSupport.start("{\"connectData\":{\"enabled\":true,\"client\":{\"clientId\":\"abc\"}}}");
        ScreenState s = a.screenState;
        WebView wv = s.webView;
        shadowOf(wv).getWebChromeClient().onProgressChanged(wv, 100);
        TestSupport.advance(10000);
        System.out.println("route " + s.navController.currentRoute());
        System.out.println(TestSupport.root(a).dump());
        WebController b = (WebController) shadowOf(wv).getJavascriptInterface(WebController.NAME);
        b.consoleLog("{\"m\":1}");
        System.out.println("JS " + shadowOf(wv).getLastEvaluatedJavascript() + " URL " + shadowOf(wv).getLastLoadedUrl());
        b.bottomNavigation(true);
        System.out.println("nav " + s.bottomNavigation.getVisibility() + " chat " + s.chatWidget);
        b.statusBarStyle("dark", "#112233", false);
        System.out.println("bar " + Integer.toHexString(a.getWindow().getStatusBarColor()) + " ic " + a.getWindow().getDecorView().getWindowInsetsController());
        b.showKeyboard();
        System.out.println("kb " + shadowOf((android.view.inputmethod.InputMethodManager) a.getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).isSoftInputVisible());
        s.webView.requestFocus(); b.showKeyboard(); TestSupport.idle();
        System.out.println("kb2 " + shadowOf((android.view.inputmethod.InputMethodManager) a.getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).isSoftInputVisible() + " " + s.webView.getRootWindowInsets());
        new app.config.ViewActionRunnable(2, s.webView, false).run();
        System.out.println("kb3 " + shadowOf((android.view.inputmethod.InputMethodManager) a.getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).isSoftInputVisible());
        System.out.println("light " + a.getWindow().getDecorView().getWindowInsetsController().getSystemBarsAppearance());
        b.clearCache(true);
    }
}
