package app.download.ui;

import app.config.ScreenState;
import kotlin.Unit;

// Back on the no-internet (kind 2) and in-app-purchase (kind 5) screens: an open dialog closes
// first; then kind 2 finishes the activity and kind 5 goes on to the main screen.
public final class StateAction implements r5.a_2 {
    public final ScreenState screenState;
    public final runtime.MutableValue dialogState;
    public final int kind;

    public StateAction(ScreenState screenState, runtime.MutableValue dialogState, int kind) {
        this.screenState = screenState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (Boolean.TRUE.equals(dialogState.getValue())) {
            dialogState.setValue(Boolean.FALSE);
        } else if (kind == 5 && screenState.navController != null) {
            M1.o_2.n(screenState.navController, "mainScreen");
        } else {
            screenState.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
