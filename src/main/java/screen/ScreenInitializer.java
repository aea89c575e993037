package screen;

import android.webkit.CookieManager;
import app.config.ScreenState;

// Lets the WebView keep cookies (third-party ones too), as sign-in pages need.
public final class ScreenInitializer {
    public ScreenInitializer(ScreenState screenState) {
        CookieManager cookies = CookieManager.getInstance();
        cookies.setAcceptCookie(true);
        if (screenState.webView != null) cookies.setAcceptThirdPartyCookies(screenState.webView, true);
    }
}
