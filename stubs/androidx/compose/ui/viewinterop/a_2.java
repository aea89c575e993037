// Stand-in for Compose AndroidView: the factory's View, made once per position, hosted by a node and the activity.
package androidx.compose.ui.viewinterop;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class a_2 {
    // AndroidView(factory, modifier, update); mask & 4: no update.
    public static void a(r5.k_2 factory, Y.o_2 modifier, r5.k_2 update, L.o_2 composer, int changed, int mask) {
        L.s_2 c = (L.s_2) composer;
        Object v = c.I();
        if (v == L.n_2.y) {
            v = factory.l(c.context());
            c.c0(v);
        }
        View view = (View) v;
        c.leaf("AndroidView", modifier).view = view;
        if (view.getParent() == null && c.context() instanceof Activity activity) {
            activity.addContentView(view, new ViewGroup.LayoutParams(-1, -1));
        }
        if (update != null && (mask & 4) == 0) {
            update.l(view);
        }
    }
}
