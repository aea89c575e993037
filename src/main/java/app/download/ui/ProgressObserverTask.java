/*
 * Reads the progress holder as an int whenever the screen has a featureService. j makes a fresh
 * copy with the same screen and holder through v and runs y on it with Unit.
 */
package app.download.ui;

import L.t1_2;

import kotlin.ResultKt;

import app.config.ScreenState;

import kotlin.Unit;

public final class ProgressObserverTask extends l5.i_2 implements r5.n_2 {
    public final ScreenState screen;
    public final t1_2 progress;

    public ProgressObserverTask(ScreenState screen, t1_2 progress, j5.e_2 continuation) {
        super(2, continuation);
        this.screen = screen;
        this.progress = progress;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        return ((ProgressObserverTask) v((J6.y_2) scopeArg, (j5.e_2) continuationArg)).y(Unit.INSTANCE);
    }

    @Override
    public final j5.e_2 v(Object value, j5.e_2 continuation) {
        return new ProgressObserverTask(this.screen, this.progress, continuation);
    }

    @Override
    public final Object y(Object result) {
        ResultKt.throwOnFailure(result);
        // WebViewSetupTask sets featureService when the navigation loader is enabled; while it is
        // null, the holder is not read. The held value must be a Number, or the cast throws.
        if (this.screen.featureService != null) {
            ((Number) this.progress.getValue()).intValue();
        }
        return Unit.INSTANCE;
    }
}
