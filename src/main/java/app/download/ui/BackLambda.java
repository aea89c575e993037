package app.download.ui;

import app.config.ScreenState;
import kotlin.Unit;

// Back on the onboarding pager leaves the app.
public final class BackLambda implements r5.a_2 {
    public final ScreenState screenState;
    public final L.n0_2 state;
    public final int kind;

    public BackLambda(ScreenState screenState, L.n0_2 state, int kind) {
        this.screenState = screenState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        screenState.activity.finish();
        return Unit.INSTANCE;
    }
}
