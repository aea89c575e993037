// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package x;

public class P_2 implements measure.LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public P_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        // Fixed text, unlike the library's data class, which lists its fields.
        return "Row";
    }
}
