// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout: a plain frame around its target.
package b2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class l_2 extends FrameLayout {
    /** The target: the first child added. */
    public View y;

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
}
