/*
 * Registers an observer on the view model's live data when this block runs. j makes a fresh copy
 * through v and runs y with Unit. y attaches a ValueLambda, wrapped in ObserverAdapter and
 * carrying the held state, to the screen's lifecycle owner. Nothing is registered when the view
 * model or its live data is null.
 */
package app.config;

import app.widgets.ValueLambda;
import kotlin.ResultKt;

public final class LiveDataObserver extends l5.i_2 implements r5.n_2 {
    public final ScreenState host;
    public final L.l0_2 state;

    public LiveDataObserver(ScreenState screenState, L.l0_2 state, j5.e_2 completion) {
        super(2, completion);
        this.host = screenState;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        LiveDataObserver observer = (LiveDataObserver) v((J6.y_2) obj, (j5.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        observer.y(unit);
        return unit;
    }

    @Override
    public final j5.e_2 v(Object obj, j5.e_2 completion) {
        return new LiveDataObserver(this.host, this.state, completion);
    }

    @Override
    public final Object y(Object obj) {
        // Rethrows if the resumed value carries a failure, before any registration happens.
        ResultKt.throwOnFailure(obj);
        ScreenState screenState = this.host;
        app.state.MainViewModel viewModel = screenState.viewModel;
        if (viewModel != null) {
            androidx.lifecycle.C_2 liveData = viewModel.liveData;
            if (liveData != null) {
                g.l_2 owner = screenState.lifecycleOwner;
                ValueLambda onChanged = new ValueLambda(screenState, 1, this.state);
                liveData.d(owner, new ObserverAdapter(1, onChanged));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
