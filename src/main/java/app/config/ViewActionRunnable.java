/*
 * Runnable whose action is picked by kind, with a target object and a boolean flag fixed at
 * construction. Kind 0 shows or hides the web controller's bottom navigation. Kind 1 wipes the
 * WebView's cache, history and form data and reloads only if the flag is set. Other kinds treat
 * the target as a View and raise the soft keyboard. When the flag is set they first try an insets
 * controller, and if the flag is clear or no controller is found they ask the input method
 * manager.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ViewActionRunnable implements Runnable {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ViewActionRunnable(int i, Object obj, boolean z) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final void run() {
        boolean z = this.flag;
        switch (this.kind) {
            case 0:
                WebController webController = (WebController) this.target;
                Intrinsics.checkNotNullParameter(webController, "this$0");
                ScreenState screenState = webController.dataObject;
                if (z) {
                    View view = screenState.bottomNavigation;
                    // Throws if the bottom navigation has not been built yet. A true flag sets
                    // VISIBLE (0), false sets GONE (8).
                    Intrinsics.checkNotNull(view);
                    view.setVisibility(0);
                    break;
                } else {
                    View view2 = screenState.bottomNavigation;
                    Intrinsics.checkNotNull(view2);
                    view2.setVisibility(8);
                    break;
                }
            case 1:
                WebController webController2 = (WebController) this.target;
                Intrinsics.checkNotNullParameter(webController2, "this$0");
                ScreenState screenState2 = webController2.dataObject;
                WebView webView = screenState2.webView;
                Intrinsics.checkNotNull(webView);
                webView.clearCache(true);
                WebView webView2 = screenState2.webView;
                Intrinsics.checkNotNull(webView2);
                webView2.clearHistory();
                webView2.clearFormData();
                // Cache mode 2 is LOAD_NO_CACHE, and it stays on the WebView's settings for every
                // later load, not just the reload below.
                webView2.getSettings().setCacheMode(2);
                if (z) {
                    webView2.reload();
                    break;
                }
                break;
            default:
                View view3 = (View) this.target;
                if (z) {
                    WeakHashMap weakHashMap = n1.V_2.a;
                    n1.K0_2 insetsController = null;
                    // On API 30 and later a helper produces the controller from the view; earlier
                    // releases build one from the hosting activity's window.
                    if (Build.VERSION.SDK_INT >= 30) {
                        insetsController = n1.P_2.c(view3);
                    } else {
                        // Unwrap the context until the hosting activity is found
                        Context context = view3.getContext();
                        while (true) {
                            // A context that is not a ContextWrapper ends the search with no
                            // controller, which leads to the keyboard fallback.
                            if (!(context instanceof ContextWrapper)) {
                                break;
                            }
                            if (context instanceof Activity) {
                                Window window = ((Activity) context).getWindow();
                                if (window != null) {
                                    insetsController = new n1.K0_2(window, view3);
                                }
                                // The search stops at the first Activity even when its window is
                                // null.
                                break;
                            } else {
                                context = ((ContextWrapper) context).getBaseContext();
                            }
                        }
                    }
                    if (insetsController != null) {
                        insetsController.a.k();
                        // Success here skips the input-method fallback below.
                        break;
                    }
                }
                // Requests the keyboard with SHOW_IMPLICIT (1). Reached when the flag is false or
                // no insets controller was found.
                d1.b_2.b(view3.getContext(), InputMethodManager.class).showSoftInput(view3, 1);
                break;
        }
    }

    /**
     * Shortcut constructor that always builds kind 0, the bottom navigation toggle.
     */
    public ViewActionRunnable(WebController webController, boolean z) {
        this.kind = 0;
        this.flag = z;
        this.target = webController;
    }
}
