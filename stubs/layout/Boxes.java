// Stand-in for androidx.compose.foundation.layout.BoxKt (readable name).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.LayoutPolicy policy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return x.m_2.e(alignment, propagateMinConstraints);
    }
}
