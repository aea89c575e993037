/*
 * Runs one of several navigation steps on the main thread, chosen by classId. Step 0 re-posts
 * itself every 200 ms until the screen's WebView reports progress of at least 70, then, on the
 * first pass only, picks onboarding, the first screen or mainScreen; step 1 only schedules that
 * poll. Steps 3 and 6 hand steps 4 and 7 to the UI thread, which pass iapScreen to M1.o_2.n unless
 * the F of the destination from g() already equals it. Steps 2 and 5 pass mainScreen when a
 * controller exists, and other ids toast and finish the activity.
 */
package app.download.ui;

import app.config.ScreenState;
import app.ui.FirstScreenHelper;
import app.ui.OnboardingHelper;
import app.ui.SplashNavigator;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationRunnable implements Runnable {
    // Selects which of the shared callbacks this instance runs
    public final int classId;
    public final ScreenState screenState;

    public NavigationRunnable(ScreenState screenState, int classId) {
        this.classId = classId;
        this.screenState = screenState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        final ScreenState screenState = this.screenState;
        switch (this.classId) {
            case 0:
                WebView webView = screenState.webView;
                // checkNotNull throws NullPointerException when no WebView is set, so the WebView
                // must be in place before step 0 runs.
                Intrinsics.checkNotNull(webView);
                // Keep polling until the page has mostly loaded
                if (webView.getProgress() < 70) {
                    try {
                        // With progress 40, the check runs again 200 ms later, and so on until
                        // progress reaches 70; if posting throws, the exception is printed and
                        // polling stops.
                        new Handler(Looper.getMainLooper()).postDelayed(new NavigationRunnable(screenState, 0), 200L);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
                // The static flag is cleared before routing, so only one step-0 run routes while
                // the flag stays false; onboarding takes priority over the first screen, and
                // mainScreen is the fallback.
                if (SplashNavigator.pendingFirstNavigation) {
                    SplashNavigator.pendingFirstNavigation = false;
                    if (OnboardingHelper.shouldShowOnboarding(screenState)) {
                        M1.C_2 navController = screenState.navController;
                        Intrinsics.checkNotNull(navController);
                        M1.o_2.n(navController, "onboardingScreen");
                        return;
                    } else if (FirstScreenHelper.hasFirstScreen(screenState)) {
                        screenState.openFirstScreen();
                        return;
                    } else {
                        M1.C_2 navController2 = screenState.navController;
                        Intrinsics.checkNotNull(navController2);
                        M1.o_2.n(navController2, "mainScreen");
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                try {
                    new Handler(Looper.getMainLooper()).postDelayed(new NavigationRunnable(screenState, 0), 200L);
                    return;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return;
                }
            case 2:
                M1.C_2 navController3 = screenState.navController;
                if (navController3 != null) {
                    M1.o_2.n(navController3, "mainScreen");
                    return;
                }
                return;
            case 3:
                // runOnUiThread runs step 4 at once when already on the UI thread and queues it
                // otherwise, so step 3 can start from any thread.
                screenState.activity.runOnUiThread(new NavigationRunnable(screenState, 4));
                return;
            case 4:
                M1.o_2 controller = screenState.navController;
                String str = null;
                if (controller != null) {
                    M1.w_2 destination = controller.g();
                    if (destination != null) {
                        str = destination.F;
                    }
                }
                // str stays null when there is no controller or destination, and null differs from
                // iapScreen; when F already equals iapScreen nothing is passed, so a repeat
                // trigger is ignored.
                if (!Intrinsics.areEqual(str, "iapScreen")) {
                    M1.C_2 navController4 = screenState.navController;
                    Intrinsics.checkNotNull(navController4);
                    M1.o_2.n(navController4, "iapScreen");
                    return;
                }
                return;
            case 5:
                M1.C_2 navController5 = screenState.navController;
                if (navController5 != null) {
                    M1.o_2.n(navController5, "mainScreen");
                    return;
                }
                return;
            case 6:
                screenState.activity.runOnUiThread(new NavigationRunnable(screenState, 7));
                return;
            case 7:
                M1.o_2 controller2 = screenState.navController;
                String str2 = null;
                if (controller2 != null) {
                    M1.w_2 destination2 = controller2.g();
                    if (destination2 != null) {
                        str2 = destination2.F;
                    }
                }
                if (!Intrinsics.areEqual(str2, "iapScreen")) {
                    M1.C_2 navController6 = screenState.navController;
                    Intrinsics.checkNotNull(navController6);
                    M1.o_2.n(navController6, "iapScreen");
                    return;
                }
                return;
            default:
                // Any classId outside 0 to 7 lands here; a duration of 1 is Toast.LENGTH_LONG.
                Toast.makeText(screenState.context, "Permission Issue", 1).show();
                screenState.activity.finish();
                return;
        }
    }
}
