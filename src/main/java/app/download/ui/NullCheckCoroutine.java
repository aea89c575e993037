/*
 * A coroutine body that captures visibility, alignment and screen state but reads only the state;
 * run through j(), it rethrows a failed result, touches the state and returns Unit.
 */
package app.download.ui;

import app.config.ScreenState;
import kotlin.ResultKt;
import kotlin.Unit;

public final class NullCheckCoroutine extends l5.i_2 implements r5.n_2 {
    /**
     * $alignment and $visible are only copied into new instances by v(); y() never reads them.
     */
    public final L.n0_2 $alignment;
    public final ScreenState $state;
    public final L.n0_2 $visible;

    public NullCheckCoroutine(L.n0_2 visible, L.n0_2 alignment, ScreenState state, j5.e_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$visible = visible;
        this.$alignment = alignment;
    }

    @Override
    public final Object y(Object result) {
        ResultKt.throwOnFailure(result);
        // Fails fast when the state is missing.
        this.$state.getClass();
        return Unit.INSTANCE;
    }

    @Override
    public final j5.e_2 v(Object value, j5.e_2 continuation) {
        // The value argument is ignored; the three captured fields go into the new instance.
        return new NullCheckCoroutine(this.$visible, this.$alignment, this.$state, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Runs y() at once with Unit and returns Unit.
        NullCheckCoroutine nullCheckCoroutine = (NullCheckCoroutine) v((J6.y_2) scope, (j5.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        nullCheckCoroutine.y(unit);
        return unit;
    }
}
