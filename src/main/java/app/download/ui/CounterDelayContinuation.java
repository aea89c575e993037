/*
 * Reads the screen's pending delay and starts SplashNavigator's delayed navigation with it; j
 * builds a fresh instance through v and runs y, which holds the whole body.
 */
package app.download.ui;

import app.config.ScreenState;
import app.ui.SplashNavigator;
import kotlin.Unit;

public final class CounterDelayContinuation extends l5.i_2 implements r5.n_2 {
    public final ScreenState activity;

    public CounterDelayContinuation(ScreenState screenState, j5.e_2 continuation) {
        super(2, continuation);
        this.activity = screenState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((CounterDelayContinuation) v((J6.y_2) obj, (j5.e_2) obj2)).y(Unit.INSTANCE);
    }

    @Override
    public final j5.e_2 v(Object obj, j5.e_2 continuation) {
        return new CounterDelayContinuation(this.activity, continuation);
    }

    @Override
    public final Object y(Object obj) {
        int pendingDelay = this.activity.pendingDelay;
        // A delay of 3 is used when none is configured
        long delay = pendingDelay == -1 ? 3L : pendingDelay;
        SplashNavigator.navigateAfterDelay(delay, this.activity);
        return Unit.INSTANCE;
    }
}
