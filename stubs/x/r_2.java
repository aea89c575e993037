// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package x;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(layout.VerticalArrangement arrangement, ui.HorizontalAlignment alignment, L.o_2 composer, int changed) {
        // Ignores composer; the library remembers the policy.
        return new s_2(arrangement, alignment);
    }
}
