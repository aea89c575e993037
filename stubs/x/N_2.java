// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package x;

public final class N_2 {
    private N_2() {
    }

    /**
     * Ignores composer; the library remembers the policy across recompositions.
     */
    public static P_2 a(Object arrangement, ui.VerticalAlignment alignment, L.o_2 composer, int changed) {
        return new P_2(arrangement, alignment);
    }
}
