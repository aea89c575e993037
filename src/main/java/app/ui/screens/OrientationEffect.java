/*
 * Stores whether the activity's current configuration is landscape into orientationState. Then, if
 * the screen state has an events object with a non-null updates field, it passes the owner and an
 * ObserverAdapter around a RefreshLambda to updates.d. j builds a new instance through v and runs
 * y with Unit, and y rethrows a failure result before reading the configuration.
 */
package app.ui.screens;

import J6.y_2;

import L.n0_2;

import app.config.ObserverAdapter;
import app.config.ScreenState;

import app.download.ui.RefreshLambda;

import app.events.UiEvents;

import androidx.lifecycle.C_2;

import kotlin.Unit;

import j5.e_2;

import kotlin.ResultKt;
import l5.i_2;

import r5.n_2;

public final class OrientationEffect extends i_2 implements n_2 {
    public final ScreenState $screenState;
    public final n0_2 $orientationState$delegate;

    public OrientationEffect(ScreenState screenState, n0_2 orientationState, e_2 continuation) {
        super(2, continuation);
        this.$screenState = screenState;
        this.$orientationState$delegate = orientationState;
    }

    @Override
    public final e_2 v(Object obj, e_2 continuation) {
        return new OrientationEffect(this.$screenState, this.$orientationState$delegate, continuation);
    }

    @Override // r5.n_2
    public final Object j(Object obj, Object obj2) {
        return ((OrientationEffect) v((y_2) obj, (e_2) obj2)).y(Unit.INSTANCE);
    }

    @Override
    public final Object y(Object obj) {
        ResultKt.throwOnFailure(obj);
        ScreenState screenState = this.$screenState;
        // 2 is Configuration.ORIENTATION_LANDSCAPE
        this.$orientationState$delegate.setValue(Boolean.valueOf(screenState.activity.getResources().getConfiguration().orientation == 2));
        UiEvents events = screenState.events;
        // Both events and its updates field may be null. In either case only the initial value is
        // set and no observer is added.
        if (events != null) {
            C_2 liveData = events.updates;
            if (liveData != null) {
                // The RefreshLambda receives the orientation state holder itself, with the tag 3.
                RefreshLambda refresh = new RefreshLambda(screenState, this.$orientationState$delegate, 3);
                ObserverAdapter observer = new ObserverAdapter(11, refresh);
                liveData.d(screenState.owner, observer);
            }
        }
        return Unit.INSTANCE;
    }
}
