/*
 * Decides once per screen when to leave through SplashNavigator, guarded by a shared navigated
 * flag that is set before navigating so that later runs do nothing. j builds a fresh instance
 * through v, carrying over the screen, the progress state and the flag, and runs y.
 */
package app.download.ui;

import app.config.ScreenState;
import app.ui.SplashNavigator;
import kotlin.Unit;

public final class ProgressWatcherContinuation extends l5.i_2 implements r5.n_2 {
    public final ScreenState activity;
    public final N2.b_2 progressState;
    public final L.n0_2 navigatedDelegate;

    public ProgressWatcherContinuation(ScreenState screenState, N2.b_2 progressState, L.n0_2 navigatedState, j5.e_2 continuation) {
        super(2, continuation);
        this.activity = screenState;
        this.progressState = progressState;
        this.navigatedDelegate = navigatedState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ProgressWatcherContinuation) v((J6.y_2) obj, (j5.e_2) obj2)).y(Unit.INSTANCE);
    }

    @Override
    public final j5.e_2 v(Object obj, j5.e_2 continuation) {
        return new ProgressWatcherContinuation(this.activity, this.progressState, this.navigatedDelegate, continuation);
    }

    @Override
    public final Object y(Object obj) {
        // Without a configured delay, leave once the animation is nearly done; otherwise use the delay
        if (this.activity.pendingDelay == -1 && ((Number) ((N2.i_2) this.progressState).getValue()).floatValue() > 0.98d && !((Boolean) this.navigatedDelegate.getValue()).booleanValue()) {
            if (this.activity.webView == null) {
                return Unit.INSTANCE;
            }
            this.navigatedDelegate.setValue(Boolean.TRUE);
            SplashNavigator.navigateAfterDelay(0L, this.activity);
        } else if (this.activity.pendingDelay != -1 && this.activity.webView != null && !((Boolean) this.navigatedDelegate.getValue()).booleanValue()) {
            this.navigatedDelegate.setValue(Boolean.TRUE);
            ScreenState screenState2 = this.activity;
            SplashNavigator.navigateAfterDelay(screenState2.pendingDelay, screenState2);
        }
        return Unit.INSTANCE;
    }
}
