package app.config;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;

public final class HttpAuthHandlerHolder {
    /**
     * May be null, in which case DialogClickListener skips proceed.
     */
    public final HttpAuthHandler authHandler;

    public HttpAuthHandlerHolder(WebView webView, HttpAuthHandler httpAuthHandler) {
        this.authHandler = httpAuthHandler;
    }
}
