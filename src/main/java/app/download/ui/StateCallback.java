package app.download.ui;

import app.config.ScreenState;
import android.webkit.WebView;
import kotlin.Unit;

// Back on the main content: closes the open image, else goes back in the WebView, else finishes.
public final class StateCallback implements r5.a_2 {
    public final ScreenState screenState;
    public final L.n0_2 imagePath;
    public final int kind;

    public StateCallback(ScreenState screenState, L.n0_2 imagePath, int kind) {
        this.screenState = screenState;
        this.imagePath = imagePath;
        this.kind = kind;
    }

    @Override
    public Object a() {
        WebView webView = screenState.webView;
        if (imagePath.getValue() != null) {
            imagePath.setValue(null);
        } else if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            screenState.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
