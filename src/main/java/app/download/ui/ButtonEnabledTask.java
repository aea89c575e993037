/*
 * Pushes the current boolean from the enabled holder onto the screen's swipe-refresh container. j
 * builds a fresh copy through v, carrying the same screen and holder, and then runs the body y on
 * that copy with Unit.
 */
package app.download.ui;

import L.t1_2;

import kotlin.ResultKt;

import app.config.ScreenState;

import kotlin.Unit;

public final class ButtonEnabledTask extends l5.i_2 implements r5.n_2 {
    public final ScreenState screen;
    public final t1_2 enabled;

    public ButtonEnabledTask(ScreenState screen, t1_2 enabled, j5.e_2 continuation) {
        super(2, continuation);
        this.screen = screen;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        return ((ButtonEnabledTask) v((J6.y_2) scopeArg, (j5.e_2) continuationArg)).y(Unit.INSTANCE);
    }

    @Override
    public final j5.e_2 v(Object value, j5.e_2 continuation) {
        return new ButtonEnabledTask(this.screen, this.enabled, continuation);
    }

    @Override
    public final Object y(Object result) {
        // A failure carried in result is rethrown here, so the container is changed only when
        // result holds no failure.
        ResultKt.throwOnFailure(result);
        b2.l_2 refreshLayout = this.screen.swipeRefreshContainer;
        // When the screen has no container, the body does nothing and still returns Unit.
        if (refreshLayout != null) {
            refreshLayout.setEnabled((Boolean) this.enabled.getValue());
        }
        return Unit.INSTANCE;
    }
}
