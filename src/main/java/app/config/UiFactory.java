/*
 * One-argument callback whose behaviour is fixed by kind at construction and which works on a
 * shared ScreenState. The l entry point dispatches on kind. Some kinds build a view on first use,
 * cache it on the ScreenState and return it, so repeated calls yield the same instance. Others
 * return Unit after a side effect: recoloring system bars, adding a view to the centered
 * container, or routing a string to runWithCoroutines. Because views are read back from
 * ScreenState fields, a kind that creates a container must run before any kind that uses it.
 */
package app.config;

import app.state.MainScreenStatus;
import app.ui.screens.Routes;
import app.ui.screens.ScreenHelpers;
import app.ui.screens.SystemUi;
import app.widgets.ScreenUtils;
import app.download.ui.LayoutChangeListener;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UiFactory extends Lambda implements r5.k_2 {
    public final int kind;
    public final ScreenState dataObject;

    public UiFactory(ScreenState screenState, int i) {
        super(1);
        this.kind = i;
        this.dataObject = screenState;
    }

    public final RelativeLayout handshake(Context context) {
        // Called from l for kinds 1 and 3. Kind 1 yields the centered container; kind 3 falls to
        // the default and yields the plain container. Each is built on the first call and then
        // reused.
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                if (this.dataObject.centeredContainer == null) {
                    RelativeLayout relativeLayout = new RelativeLayout(context);
                    relativeLayout.setId(View.generateViewId());
                    // Gravity 17 is Gravity.CENTER; width is MATCH_PARENT (-1) and height
                    // WRAP_CONTENT (-2).
                    relativeLayout.setGravity(17);
                    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
                    // Only the centered container gets a LayoutChangeListener (kind 0) bound to
                    // the ScreenState.
                    relativeLayout.addOnLayoutChangeListener(new LayoutChangeListener(this.dataObject, 0));
                    this.dataObject.centeredContainer = relativeLayout;
                }
                RelativeLayout relativeLayout2 = this.dataObject.centeredContainer;
                Intrinsics.checkNotNull(relativeLayout2);
                return relativeLayout2;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                if (this.dataObject.container == null) {
                    RelativeLayout relativeLayout3 = new RelativeLayout(context);
                    relativeLayout3.setId(View.generateViewId());
                    relativeLayout3.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
                    this.dataObject.container = relativeLayout3;
                }
                RelativeLayout relativeLayout4 = this.dataObject.container;
                Intrinsics.checkNotNull(relativeLayout4);
                return relativeLayout4;
        }
    }

    /**
     * Called for kinds 2 and 6; the Configuration argument is never read. Kind 2 sets white bars
     * with black icons through helpers, while kind 6 falls to the default and paints both bars
     * with one color resource.
     */
    public final void onConfigurationChanged(Configuration newConfig) {
        switch (this.kind) {
            case 2:
                ScreenUtils.setStatusBarColor(this.dataObject.activity, "#ffffff");
                Activity activity = this.dataObject.activity;
                SystemUi.setStatusBarIcons(activity, "#000000");
                ScreenUtils.setNavigationBarColor(activity, "#ffffff");
                SystemUi.setNavigationBarIcons(activity, "#000000");
                break;
            default:
                Window window = this.dataObject.activity.getWindow();
                Activity activity2 = this.dataObject.activity;
                window.setStatusBarColor(activity2.getColor(2131034903));
                activity2.getWindow().setNavigationBarColor(activity2.getColor(2131034903));
                break;
        }
    }

    /**
     * Kind 0 forwards the string as a barcode value when a web controller exists, kind 11 loads
     * and navigates, and other kinds reaching the default only request a reload.
     */
    public final void runWithCoroutines(String it) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                WebController webController = this.dataObject.webController;
                if (webController != null) {
                    webController.sendBarcodeValue(it);
                    break;
                }
                break;
            case 11:
                if (this.dataObject.statusTracker.isActive()) {
                    if (it != null) {
                        WebView webView = this.dataObject.webView;
                        // The URL is loaded only when it differs from webView.getUrl(); if it
                        // already matches, the page is not reloaded. A null string skips loading
                        // but still runs the navigation below.
                        if (!Intrinsics.areEqual(it, webView != null ? webView.getUrl() : null) && webView != null) {
                            webView.loadUrl(it);
                        }
                    }
                    // On the main screen the content is shown directly. Elsewhere, the route name
                    // "mainScreen" is passed with the nav controller to a helper, and nothing
                    // happens without a controller.
                    if (Routes.isMainScreen(this.dataObject)) {
                        this.dataObject.showContent();
                    } else {
                        M1.C_2 navController = this.dataObject.navController;
                        if (navController != null) {
                            M1.o_2.n(navController, "mainScreen");
                        }
                    }
                    break;
                }
                break;
            default:
                MainScreenStatus tracker = this.dataObject.statusTracker;
                // Reloads only while the tracker is active and its reloaded flag is still false.
                if (tracker.isActive() && !tracker.reloaded) {
                    tracker.reload();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object l(Object it) {
        switch (this.kind) {
            case 0:
                runWithCoroutines((String) it);
                break;
            case 1:
                return handshake((Context) it);
            case 2:
                onConfigurationChanged((Configuration) it);
                break;
            case 3:
                return handshake((Context) it);
            case 4:
                // Kind 4 never creates the swipe refresh container; it throws if that ScreenState
                // field was not set elsewhere.
                Intrinsics.checkNotNullParameter((Context) it, "it");
                SwipeRefreshContainer swipeRefreshContainer = this.dataObject.swipeRefreshContainer;
                Intrinsics.checkNotNull(swipeRefreshContainer);
                return swipeRefreshContainer;
            case 5:
                View view = (View) it;
                Intrinsics.checkNotNullParameter(view, "v");
                // Kind 5 drops the view silently if kind 1 has not built the centered container
                // yet.
                ViewGroup viewGroup = this.dataObject.centeredContainer;
                if (viewGroup != null) {
                    viewGroup.addView(view);
                    break;
                }
                break;
            case 6:
                onConfigurationChanged((Configuration) it);
                break;
            case 7:
                Context context = (Context) it;
                Intrinsics.checkNotNullParameter(context, "context");
                // Kind 7 builds the bottom navigation once, using style attributes to decide
                // horizontal item translation and, conditionally, the minimum height. It starts
                // hidden (visibility 8, GONE), white, flat and full width. It is stored in the
                // bottomNavigation field that ViewActionRunnable kind 0 shows or hides.
                if (this.dataObject.bottomNavigation == null) {
                    a4.e_2 navigation = new a4.e_2(context);
                    int[] attrs = U3.a_2.b;
                    p2.t_2 attributes = j4.m_2.f(navigation.getContext(), null, attrs, 2130903164, 2131886926);
                    navigation.setItemHorizontalTranslationEnabled(attributes.k(2, true));
                    if (attributes.z(0)) {
                        navigation.setMinimumHeight(attributes.n(0, 0));
                    }
                    attributes.k(1, true);
                    attributes.H();
                    ScreenHelpers.doOnApplyWindowInsets(navigation, new g.u_2(navigation));
                    navigation.setId(1026);
                    navigation.setBackgroundColor(Color.parseColor("#ffffff"));
                    navigation.setVisibility(8);
                    navigation.setElevation(0.0f);
                    navigation.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                    navigation.addOnLayoutChangeListener(new LayoutChangeListener(this.dataObject, 1));
                    this.dataObject.bottomNavigation = navigation;
                }
                a4.e_2 bottomNavigation = this.dataObject.bottomNavigation;
                Intrinsics.checkNotNull(bottomNavigation);
                return bottomNavigation;
            case 10:
                Integer num = (Integer) it;
                break;
            case 11:
                runWithCoroutines((String) it);
                break;
            // Kinds without a case, such as 8 or 9, reach the reload path; a non-String argument
            // makes the cast throw ClassCastException.
            default:
                runWithCoroutines((String) it);
                break;
        }
        return Unit.INSTANCE;
    }

}
