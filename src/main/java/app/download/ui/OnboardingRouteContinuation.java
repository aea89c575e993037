/*
 * When the readiness state holds true, picks the screen to show: onboarding if OnboardingHelper
 * says it is needed, else the first screen if one exists, else mainScreen; when the state holds
 * false, nothing happens. j builds a fresh instance through v, which carries over the screen and
 * the readiness state, and runs y.
 */
package app.download.ui;

import L.t1_2;

import app.config.ScreenState;
import app.ui.FirstScreenHelper;
import app.ui.OnboardingHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingRouteContinuation extends l5.i_2 implements r5.n_2 {
    public final ScreenState activity;
    public final t1_2 readyState;

    public OnboardingRouteContinuation(ScreenState screenState, t1_2 readyState, j5.e_2 continuation) {
        super(2, continuation);
        this.activity = screenState;
        this.readyState = readyState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((OnboardingRouteContinuation) v((J6.y_2) obj, (j5.e_2) obj2)).y(Unit.INSTANCE);
    }

    @Override
    public final j5.e_2 v(Object obj, j5.e_2 continuation) {
        return new OnboardingRouteContinuation(this.activity, this.readyState, continuation);
    }

    @Override
    public final Object y(Object obj) {
        // The value is cast straight to Boolean and unboxed, so the state must hold a non-null
        // Boolean or this line throws.
        if (((Boolean) this.readyState.getValue()).booleanValue()) {
            if (OnboardingHelper.shouldShowOnboarding(this.activity)) {
                M1.C_2 navController = this.activity.navController;
                // Both route branches need a non-null navController; checkNotNull throws
                // otherwise.
                Intrinsics.checkNotNull(navController);
                M1.o_2.n(navController, "onboardingScreen");
            } else if (FirstScreenHelper.hasFirstScreen(this.activity)) {
                this.activity.openFirstScreen();
            } else {
                M1.C_2 navController2 = this.activity.navController;
                Intrinsics.checkNotNull(navController2);
                M1.o_2.n(navController2, "mainScreen");
            }
        }
        return Unit.INSTANCE;
    }
}
