// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package x;

public class s_2 implements measure.LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        // Fixed text, unlike the library's data class, which lists its fields.
        return "Column";
    }
}
