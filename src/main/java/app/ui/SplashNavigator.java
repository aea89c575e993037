package app.ui;

import android.os.Handler;
import android.os.Looper;
import app.config.ScreenState;
import app.download.ui.NavigationRunnable;

public final class SplashNavigator {
    // True until the splash has routed once (MainActivity sets it for each start).
    public static boolean pendingFirstNavigation = true;

    // After delay seconds, starts the poll that routes once the page reached 70.
    public static void navigateAfterDelay(long delay, ScreenState screenState) {
        new Handler(Looper.getMainLooper()).postDelayed(new NavigationRunnable(screenState, 0), delay * 1000L);
    }
}
