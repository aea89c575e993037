/*
 * Refresh container that decides whether the child view held in y can still scroll up. A ListView
 * is asked through canScrollList(-1) and any other view through canScrollVertically(-1).
 */
package app.config;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

public final class SwipeRefreshContainer extends b2.l_2 {
    // True while the child view can still scroll up.
    @Override
    public final boolean d() {
        View view = this.y;
        if (view instanceof ListView) {
            // A negative direction asks about scrolling toward the top of the list.
            return ((ListView) view).canScrollList(-1);
        }
        return view.canScrollVertically(-1);
    }

    // No-op.
    public final void setCanChildScrollUpCallback(CanChildScrollUpCallback callback) {
    }

    /**
     * Only a constructor taking a Context is provided.
     */
    public SwipeRefreshContainer(Context context) {
        super(context);
    }
}
