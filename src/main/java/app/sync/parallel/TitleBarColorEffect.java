/*
 * Sets the status bar color and icon color from the titleBarBgColor entry of the map in
 * titleBarState. Then, if linkState holds a non-empty string and the screen state has an events
 * object with a non-null updates field, it passes the owner and an ObserverAdapter around a
 * RefreshLambda to updates.d. j builds a new instance through v and runs y with Unit. The two
 * steps are independent: an exception in the color step is caught and printed, and the
 * registration step still runs.
 */
package app.sync.parallel;

import J6.y_2;

import L.n0_2;
import L.t1_2;

import app.config.ObserverAdapter;
import app.config.ScreenState;

import app.download.ui.RefreshLambda;

import app.events.UiEvents;

import app.widgets.ScreenUtils;

import androidx.lifecycle.C_2;

import g.l_2;

import j5.e_2;

import java.util.Map;

import kotlin.ResultKt;
import l5.i_2;

import r5.n_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TitleBarColorEffect extends i_2 implements n_2 {
    public final n0_2 $linkState$delegate;
    public final ScreenState $screenState;
    public final n0_2 $titleBarState$delegate;

    public TitleBarColorEffect(n0_2 titleBarState, n0_2 linkState, ScreenState screenState, e_2 continuation) {
        super(2, continuation);
        this.$screenState = screenState;
        this.$titleBarState$delegate = titleBarState;
        this.$linkState$delegate = linkState;
    }

    @Override
    public final e_2 v(Object obj, e_2 continuation) {
        return new TitleBarColorEffect(this.$titleBarState$delegate, this.$linkState$delegate, this.$screenState, continuation);
    }

    @Override // r5.n_2
    public final Object j(Object obj, Object obj2) {
        return ((TitleBarColorEffect) v((y_2) obj, (e_2) obj2)).y(Unit.INSTANCE);
    }

    @Override
    public final Object y(Object obj) {
        ScreenState screenState = this.$screenState;
        t1_2 titleBarState = this.$titleBarState$delegate;
        ResultKt.throwOnFailure(obj);
        try {
            // The entry must be neither null nor the empty string. Any other value is turned into
            // text with String.valueOf, so a non-string entry is passed on in its string form.
            if (((Map) titleBarState.getValue()).get("titleBarBgColor") != null && !Intrinsics.areEqual(((Map) titleBarState.getValue()).get("titleBarBgColor"), "")) {
                ScreenUtils.setStatusBarColor(screenState.activity, String.valueOf(((Map) titleBarState.getValue()).get("titleBarBgColor")));
                ScreenUtils.setStatusBarIconColor(screenState.activity, String.valueOf(((Map) titleBarState.getValue()).get("titleBarBgColor")));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        n0_2 linkState = this.$linkState$delegate;
        // The cast throws ClassCastException if linkState holds a non-string value. A null or
        // empty string skips registration entirely.
        CharSequence value = (String) linkState.getValue();
        if (value != null && value.length() != 0) {
            UiEvents events = screenState.events;
            if (events != null) {
                C_2 liveData = events.updates;
                if (liveData != null) {
                    l_2 owner = screenState.owner;
                    // The RefreshLambda is given the screen state and linkState itself, not the
                    // string just read, with the tag 2.
                    RefreshLambda refresh = new RefreshLambda(screenState, linkState, 2);
                    ObserverAdapter observer = new ObserverAdapter(10, refresh);
                    liveData.d(owner, observer);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
