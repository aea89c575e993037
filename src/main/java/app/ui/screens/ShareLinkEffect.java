/*
 * Colors the activity's status bar, navigation bar and both sets of bar icons from the onboarding
 * config's background color. Calling j builds a new instance through v and runs that instance's y
 * with Unit.
 */
package app.ui.screens;

import J6.y_2;

import app.config.Onboarding;

import app.widgets.ScreenUtils;

import android.app.Activity;

import kotlin.Unit;

import j5.e_2;

import kotlin.ResultKt;
import l5.i_2;

import r5.n_2;

public final class ShareLinkEffect extends i_2 implements n_2 {
    public final Activity $activity;
    public final Onboarding $onboarding;

    public ShareLinkEffect(Activity activity, Onboarding pageConfig, e_2 continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$onboarding = pageConfig;
    }

    @Override
    public final e_2 v(Object obj, e_2 continuation) {
        return new ShareLinkEffect(this.$activity, this.$onboarding, continuation);
    }

    @Override // r5.n_2
    public final Object j(Object obj, Object obj2) {
        return ((ShareLinkEffect) v((y_2) obj, (e_2) obj2)).y(Unit.INSTANCE);
    }

    @Override
    public final Object y(Object obj) {
        // A failure result is rethrown before any bar changes.
        ResultKt.throwOnFailure(obj);
        Onboarding pageConfig = this.$onboarding;
        // All four bars get one color; a null color falls back to white, as the page background does.
        String str = pageConfig.backgroundColor == null ? "#FFFFFF" : pageConfig.backgroundColor;
        Activity activity = this.$activity;
        // Unlike the other effects, this one adds no observer, so the bars are set only when it
        // runs.
        ScreenUtils.setStatusBarColor(activity, str);
        ScreenUtils.setNavigationBarColor(activity, str);
        ScreenUtils.setStatusBarIconColor(activity, str);
        ScreenUtils.setNavigationBarIconColor(activity, str);
        return Unit.INSTANCE;
    }
}
