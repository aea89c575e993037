// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable name).
package layout;

public final class RowPolicy extends x.P_2 {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
