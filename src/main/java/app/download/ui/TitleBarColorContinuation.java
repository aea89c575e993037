/*
 * Applies the screen's title bar colour and then, if a title text is set, hooks that text up to
 * the view model's live data. The colour comes from the titleBarBgColor entry of a map-valued
 * state and is applied to both the status bar and the navigation bar. For the text, a
 * ScreenStateObserver with class id 1, wrapped in an ObserverAdapter, is passed with the screen's
 * lifecycle owner to the live data's d method. j builds a fresh instance through v and runs y.
 */
package app.download.ui;

import L.t1_2;

import app.config.ObserverAdapter;
import app.config.ScreenState;
import app.state.MainViewModel;
import app.widgets.ScreenUtils;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TitleBarColorContinuation extends l5.i_2 implements r5.n_2 {
    public final ScreenState activity;
    public final L.n0_2 titleBarColorDelegate;
    public final L.n0_2 titleTextDelegate;

    public TitleBarColorContinuation(L.n0_2 titleBarColorState, L.n0_2 titleTextState, ScreenState screenState, j5.e_2 continuation) {
        super(2, continuation);
        this.activity = screenState;
        this.titleBarColorDelegate = titleBarColorState;
        this.titleTextDelegate = titleTextState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((TitleBarColorContinuation) v((J6.y_2) obj, (j5.e_2) obj2)).y(Unit.INSTANCE);
    }

    @Override
    public final j5.e_2 v(Object obj, j5.e_2 continuation) {
        return new TitleBarColorContinuation(this.titleBarColorDelegate, this.titleTextDelegate, this.activity, continuation);
    }

    @Override
    public final Object y(Object obj) {
        ScreenState screenState = this.activity;
        t1_2 titleBarColors = this.titleBarColorDelegate;
        try {
            // A null or empty entry leaves the bar colours alone; any other value is turned into a
            // string with String.valueOf. Any exception from the lookups or the ScreenUtils calls
            // is only printed, so the text step below still runs.
            if (((Map) titleBarColors.getValue()).get("titleBarBgColor") != null
                    && !Intrinsics.areEqual(((Map) titleBarColors.getValue()).get("titleBarBgColor"), "")) {
                ScreenUtils.setStatusBarColor(screenState.activity, String.valueOf(((Map) titleBarColors.getValue()).get("titleBarBgColor")));
                ScreenUtils.setNavigationBarColor(screenState.activity, String.valueOf(((Map) titleBarColors.getValue()).get("titleBarBgColor")));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        L.n0_2 titleTextState = this.titleTextDelegate;
        String titleText = (String) titleTextState.getValue();
        // Null or empty text is skipped, as is a missing view model or live data.
        if (!(titleText == null || titleText.length() == 0)) {
            MainViewModel viewModel = screenState.viewModel;
            if (viewModel != null) {
                androidx.lifecycle.C_2 liveData = viewModel.liveData;
                if (liveData != null) {
                    g.l_2 lifecycleOwner = screenState.lifecycleOwner;
                    ScreenStateObserver observer = new ScreenStateObserver(screenState, titleTextState, 1);
                    liveData.d(lifecycleOwner, new ObserverAdapter(3, observer));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
