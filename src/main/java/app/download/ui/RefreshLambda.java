package app.download.ui;

import app.config.ScreenState;
import kotlin.Unit;

// Event callback: kind 2 sets the link state to the WebView's page, kind 3 the orientation state (landscape).
public final class RefreshLambda implements r5.k_2 {
    public final ScreenState screenState;
    public final L.n0_2 state;
    public final int kind;

    public RefreshLambda(ScreenState screenState, L.n0_2 state, int kind) {
        this.screenState = screenState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        if (kind == 3) {
            state.setValue(screenState.activity.getResources().getConfiguration().orientation == 2);
        } else if (screenState.webView != null && screenState.webView.getUrl() != null) {
            state.setValue(screenState.webView.getUrl());
        }
        return Unit.INSTANCE;
    }
}
