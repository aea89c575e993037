/*
 * When the animation is flagged unsupported, sets the shared state to true, shows a long toast and
 * leaves through SplashNavigator with no delay; otherwise it does nothing. j builds a fresh
 * instance through v, which carries over the flag, screen and state, and runs y.
 */
package app.download.ui;

import app.config.ScreenState;
import app.ui.SplashNavigator;

import android.widget.Toast;

import kotlin.Unit;

public final class SplashAnimationFallback extends l5.i_2 implements r5.n_2 {
    public final boolean isAnimationUnsupported;
    public final ScreenState activity;
    public final L.n0_2 animationFileDelegate;

    public SplashAnimationFallback(boolean isAnimationUnsupported, ScreenState screenState, L.n0_2 animationFileState, j5.e_2 continuation) {
        super(2, continuation);
        this.isAnimationUnsupported = isAnimationUnsupported;
        this.activity = screenState;
        this.animationFileDelegate = animationFileState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SplashAnimationFallback) v((J6.y_2) obj, (j5.e_2) obj2)).y(Unit.INSTANCE);
    }

    @Override
    public final j5.e_2 v(Object obj, j5.e_2 continuation) {
        ScreenState screenState = this.activity;
        L.n0_2 animationFileState = this.animationFileDelegate;
        return new SplashAnimationFallback(this.isAnimationUnsupported, screenState, animationFileState, continuation);
    }

    @Override
    public final Object y(Object obj) {
        if (this.isAnimationUnsupported) {
            // The state is set before the toast and the navigation, so it already reads true when
            // they run; navigateAfterDelay gets 0, so no extra wait is added.
            this.animationFileDelegate.setValue(Boolean.TRUE);
            ScreenState screenState = this.activity;
            Toast.makeText(screenState.context, "Splash Animation File not Supported", 1).show();
            SplashNavigator.navigateAfterDelay(0L, screenState);
        }
        return Unit.INSTANCE;
    }
}
