/*
 * Applies one color string from the BarTheme to the activity's status bar, navigation bar and both
 * sets of bar icons. If the screen state carries an events object with a non-null updates field,
 * it then passes the screen's owner and an ObserverAdapter to updates.d. Calling j copies the
 * captured theme, activity and state into a new instance through v and runs that instance's y with
 * Unit, so each run uses its own copy.
 */
package app.activity;

import J6.y_2;

import app.config.BarTheme;
import app.config.ObserverAdapter;
import app.config.ScreenState;

import app.events.UiEvents;

import app.widgets.ScreenUtils;
import app.widgets.ValueLambda;

import android.app.Activity;

import androidx.lifecycle.C_2;

import g.l_2;

import j5.e_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l5.i_2;

import r5.n_2;

public final class ActivityLaunchEffect extends i_2 implements n_2 {
    public final BarTheme $barTheme;
    public final Activity $activity;
    public final ScreenState $screenState;

    public ActivityLaunchEffect(BarTheme barTheme, Activity activity, ScreenState screenState, e_2 continuation) {
        super(2, continuation);
        this.$barTheme = barTheme;
        this.$activity = activity;
        this.$screenState = screenState;
    }

    @Override
    public final e_2 v(Object obj, e_2 continuation) {
        return new ActivityLaunchEffect(this.$barTheme, this.$activity, this.$screenState, continuation);
    }

    @Override // r5.n_2
    public final Object j(Object obj, Object obj2) {
        return ((ActivityLaunchEffect) v((y_2) obj, (e_2) obj2)).y(Unit.INSTANCE);
    }

    @Override
    public final Object y(Object obj) {
        // A failure result is rethrown here, before any bar is touched.
        ResultKt.throwOnFailure(obj);
        String str = this.$barTheme.color;
        // The theme color must not be null; a null color ends the run with an exception before any
        // bar changes.
        Intrinsics.checkNotNull(str);
        final ScreenState screenState = this.$screenState;
        final Activity activity = this.$activity;
        ScreenUtils.setStatusBarColor(activity, str);
        ScreenUtils.setNavigationBarColor(activity, str);
        ScreenUtils.setStatusBarIconColor(activity, str);
        ScreenUtils.setNavigationBarIconColor(activity, str);
        UiEvents events = screenState.events;
        // Both events and its updates field may be null. In either case only the four color calls
        // above take effect and no observer is added.
        if (events != null) {
            C_2 liveData = events.updates;
            if (liveData != null) {
                l_2 owner = screenState.owner;
                // re-apply the bar colors whenever the events fire
                ObserverAdapter observer = new ObserverAdapter(8, new ValueLambda(activity, 6, str));
                liveData.d(owner, observer);
            }
        }
        return Unit.INSTANCE;
    }
}
