package Y4;

import app.config.ScreenState;

// Status of the main screen: a = it is up and hosts the WebView; c = its one reload has run.
public final class j_2 {
    public final ScreenState screenState;
    public boolean a;
    public boolean c;

    public j_2(ScreenState screenState) {
        this.screenState = screenState;
    }

    public boolean b() {
        return a;
    }

    public boolean isActive() {
        return a;
    }

    public void c() {
        c = true;
        if (screenState.webView != null) screenState.webView.reload();
    }
}
