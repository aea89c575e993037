package screen;

import app.config.ScreenState;

// Store callback (kind 2): a URL asked for opens in the WebView and shows the main screen (UiFactory kind 11).
public final class ScreenCallback implements r5.k_2 {
    public final ScreenState screenState;
    public final int kind;

    public ScreenCallback(ScreenState screenState, int kind) {
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object l(Object url) {
        return new app.config.UiFactory(screenState, 11).l(url);
    }
}
