package app.widgets;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.WindowInsetsController;

import app.config.ScreenState;
import app.sync.parallel.ActionEntry;
import app.sync.parallel.ParallelLoader;
import app.sync.parallel.SyncLoader;

import java.util.function.Supplier;

import runtime.UiNode;

// System-bar colours, the action items of the item lists and small composer helpers.
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static void setStatusBarColor(Activity activity, String color) {
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
    }

    public static void setNavigationBarColor(Activity activity, String color) {
        activity.getWindow().setNavigationBarColor(Color.parseColor(color));
    }

    // Icons that contrast with the bar's colour.
    public static void setStatusBarIconColor(Activity activity, String barColor) {
        setIconColor(activity, barColor, true, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void setNavigationBarIconColor(Activity activity, String barColor) {
        setIconColor(activity, barColor, true, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    // Dark icons (the light-bar appearance) on a light bar colour, or for a dark icon colour.
    public static void setIconColor(Activity activity, String color, boolean ofBar, int lightBars) {
        boolean light = Color.luminance(Color.parseColor(color)) >= 0.5f;
        activity.getWindow().getInsetsController().setSystemBarsAppearance(light == ofBar ? lightBars : 0, lightBars);
    }

    // One row of an item list: its label; a tap runs the entry's actions (ParallelLoader).
    public static void actionItem(ScreenState state, ActionEntry entry, r5.a_2 onClick, L.s_2 composer, int changed) {
        UiNode row = text(composer, "ActionItem", entry.label);
        r0.y_2.pointerInput(composer, row, (s, k) -> new ParallelLoader(s, state, (SyncLoader) entry, onClick).invoke(k));
    }

    // Opens the entry's URL in the WebView, then runs onAction.
    public static void runAction(ScreenState state, ActionEntry entry, I.t0_2 onAction) {
        if (state.webView != null && entry.url != null) {
            state.webView.loadUrl(entry.url);
        }
        onAction.a();
    }

    // Opens the entry's alternate URL outside the app, then runs onAction.
    public static void runAlternateAction(ScreenState state, ActionEntry entry, I.t0_2 onAction) {
        if (entry.alternateUrl != null) {
            state.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(entry.alternateUrl)));
        }
        onAction.a();
    }

    // remember { init.get() }
    public static Object remember(L.o_2 composer, Supplier<Object> init) {
        L.s_2 c = (L.s_2) composer;
        Object value = c.I();
        if (value == L.n_2.y) {
            value = init.get();
            c.c0(value);
        }
        return value;
    }

    // remember { mutableStateOf(initial) }
    public static L.n0_2 state(L.o_2 composer, Object initial) {
        return (L.n0_2) remember(composer, () -> p2.f_2.t(initial, L.w1_2.a));
    }

    public static UiNode text(L.o_2 composer, String kind, String text) {
        UiNode node = ((L.s_2) composer).leaf(kind, Y.l_2.y);
        node.text = text;
        return node;
    }

    // Ends the restart group that U opened and registers the block that redraws it.
    public static void restart(L.o_2 composer, r5.n_2 block) {
        L.F0_2 scope = ((L.s_2) composer).s();
        if (scope != null) {
            scope.d = block;
        }
    }
}
