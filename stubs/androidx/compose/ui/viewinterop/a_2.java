// Stand-in for Compose AndroidView: the factory's View, made once per position, hosted by a node and, in a holder
// on the activity's content, measured at the layout params its factory gave it and laid out whatever its visibility.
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
            ViewGroup holder = new ViewGroup(activity) {
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    measureChild(view, widthSpec, heightSpec);
                    setMeasuredDimension(MeasureSpec.getSize(widthSpec), MeasureSpec.getSize(heightSpec));
                }

                @Override
                protected void onLayout(boolean changed, int l, int t, int r, int b) {
                    view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
                }
            };
            ViewGroup.LayoutParams params = view.getLayoutParams();
            holder.addView(view, params != null ? params : new ViewGroup.LayoutParams(-1, -1));
            activity.addContentView(holder, new ViewGroup.LayoutParams(-1, -1));
        }
        if (update != null && (mask & 4) == 0) {
            update.l(view);
        }
    }
}
