/*
 * Runnable that restyles the status bar of the controller's activity from three values captured at
 * construction. The style string picks the icon appearance. For "light" and "dark", API 30 and
 * later pass the window insets controller to a helper, while older releases toggle the 0x2000
 * visibility flag; any other style, null included, leaves the icons alone. A non-null color is
 * then applied to the status bar, and the translucent flag finally adds or removes the 0x500
 * layout flags.
 */
package app.config;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import kotlin.jvm.internal.Intrinsics;

public final class StatusBarStyleRunnable implements Runnable {
    public final boolean translucent;
    public final WebController bridge;
    public final Integer color;
    public final String style;

    public StatusBarStyleRunnable(WebController webController, String str, Integer num, boolean z) {
        this.bridge = webController;
        this.style = str;
        this.color = num;
        this.translucent = z;
    }

    @Override
    public final void run() {
        WebController webController = this.bridge;
        // Throws if the runnable was built without a controller.
        Intrinsics.checkNotNullParameter(webController, "this$0");
        Activity activity = webController.activity;
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        String str = this.style;
        // 0x2000 is the light status bar flag
        if (Intrinsics.areEqual(str, "light")) {
            if (Build.VERSION.SDK_INT >= 30) {
                WindowInsetsController windowInsetsController = activity.getWindow().getDecorView().getWindowInsetsController();
                // getWindowInsetsController can return null; the icon step is then skipped, with
                // no fallback to the visibility flag.
                if (windowInsetsController != null) {
                    E0.g_2.C(windowInsetsController);
                }
            } else {
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~0x2000);
            }
        } else if (Intrinsics.areEqual(str, "dark")) {
            if (Build.VERSION.SDK_INT >= 30) {
                WindowInsetsController windowInsetsController2 = activity.getWindow().getDecorView().getWindowInsetsController();
                if (windowInsetsController2 != null) {
                    E0.g_2.A(windowInsetsController2);
                }
            } else {
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000);
            }
        }
        Integer num = this.color;
        // A null color keeps the bar's current color; the translucency step below still runs.
        if (num != null) {
            window.setStatusBarColor(num.intValue());
        }
        // 0x500 is layout stable plus layout fullscreen
        decorView.setSystemUiVisibility(this.translucent ? decorView.getSystemUiVisibility() | 0x500
                : decorView.getSystemUiVisibility() & ~0x500);
    }
}
