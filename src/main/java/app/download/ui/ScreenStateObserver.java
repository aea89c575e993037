package app.download.ui;

import app.config.ScreenState;
import kotlin.Unit;

// Progress callback: once the page has loaded (100), the title state takes the page's title.
public final class ScreenStateObserver implements r5.k_2 {
    public final ScreenState screenState;
    public final L.n0_2 titleText;
    public final int kind;

    public ScreenStateObserver(ScreenState screenState, L.n0_2 titleText, int kind) {
        this.screenState = screenState;
        this.titleText = titleText;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        String title = screenState.webView != null ? screenState.webView.getTitle() : null;
        if (Integer.valueOf(100).equals(value) && title != null && !title.isEmpty()) {
            titleText.setValue(title);
        }
        return Unit.INSTANCE;
    }
}
