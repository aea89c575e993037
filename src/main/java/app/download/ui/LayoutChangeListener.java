/*
 * Feeds view heights into the screen's layoutState as offsets. Kind 0 sets topOffset and any other
 * kind sets bottomOffset, each to half the view height. Both branches then call
 * layoutState.update().
 */
package app.download.ui;

import app.config.ScreenState;

import state.LayoutState;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    /**
     * 0 selects the top-offset branch, and every other value selects the bottom-offset branch.
     */
    public final int kind;
    public final ScreenState screen;

    public LayoutChangeListener(ScreenState screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0:
                ScreenState screen = this.screen;
                Intrinsics.checkNotNullParameter(screen, "$dataObject");
                Intrinsics.checkNotNull(view);
                view.getVisibility();
                LayoutState layoutState = screen.layoutState;
                int height = view.getHeight();
                // Integer division drops the remainder, so a height of 101 gives 50. Unlike the
                // bottom branch, visibility does not change the value here.
                layoutState.topOffset.f(height / 2);
                layoutState.update();
                return;
            default:
                ScreenState screen2 = this.screen;
                Intrinsics.checkNotNullParameter(screen2, "$dataObject");
                Intrinsics.checkNotNull(view);
                int visibility = view.getVisibility();
                LayoutState layoutState2 = screen2.layoutState;
                // Half the view height applies only while the view is visible.
                if (visibility == 0) {
                    int height2 = view.getHeight();
                    layoutState2.bottomOffset.f(height2 / 2);
                } else {
                    // A view that is not visible contributes a bottom offset of 0 instead of
                    // keeping the last value.
                    layoutState2.bottomOffset.f(0);
                }
                layoutState2.update();
                return;
        }
    }
}
