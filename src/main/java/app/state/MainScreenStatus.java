package app.state;

import app.config.ScreenState;

// Status of the main screen: whether it is up and hosts the WebView, and whether its one reload has run.
public final class MainScreenStatus {
    public final ScreenState screenState;
    public boolean active;
    public boolean reloaded;

    public MainScreenStatus(ScreenState screenState) {
        this.screenState = screenState;
    }

    public boolean isActive() {
        return active;
    }

    public void reload() {
        reloaded = true;
        if (screenState.webView != null) screenState.webView.reload();
    }
}
