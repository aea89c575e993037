// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout: a plain frame around its target; a pull
// down past the touch slop, while enabled and the target cannot scroll up, starts a refresh.
package b2;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class l_2 extends FrameLayout {
    /** The target: the first child added. */
    public View y;
    private OnRefreshListener listener;
    private boolean refreshing;
    private float downY = Float.NaN;

    public interface OnRefreshListener {
        void onRefresh();
    }

    public l_2(Context context) {
        super(context);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (y == null) {
            y = child;
        }
    }

    /** canChildScrollUp */
    public boolean d() {
        return y != null && y.canScrollVertically(-1);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (isEnabled() && !d()) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = ev.getY();
            } else if (ev.getActionMasked() == MotionEvent.ACTION_UP
                    && ev.getY() - downY > ViewConfiguration.get(getContext()).getScaledTouchSlop() && listener != null) {
                refreshing = true;
                listener.onRefresh();
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
