// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable name).
package layout;

public final class ColumnPolicy extends x.s_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
