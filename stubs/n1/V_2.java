// Stand-in for androidx.core.view.ViewCompat (its static view-to-animator map).
package n1;

public final class V_2 {
    public static final java.util.WeakHashMap<android.view.View, Object> a = new java.util.WeakHashMap<>();
}
