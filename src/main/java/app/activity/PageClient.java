package app.activity;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.config.HttpAuthHandlerHolder;
import app.config.ScreenState;

// The main WebView's client: a page that loads shows the page again, a main-frame error the
// no-internet screen (both tell the connection source), an HTTP-auth request the sign-in dialog.
public final class PageClient extends WebViewClient {
    public final ScreenState screenState;

    public PageClient(ScreenState screenState) {
        this.screenState = screenState;
    }

    private boolean failed;

    @Override
    public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
        failed = false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (!failed) screenState.showContent();
        screenState.connectionSource.updates.setValue(!failed);
    }

    // The WebResourceRequest variant calls this one for the main frame.
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        failed = true;
        screenState.loadError.setValue(Boolean.TRUE);
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        HttpAuthHandlerHolder.showDialog(view, handler);
    }
}
