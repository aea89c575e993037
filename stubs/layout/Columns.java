// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            runtime.UiComposer composer, int changed) {
        // Makes a new policy on each call, while Compose remembers one per arrangement and
        // alignment.
        return new ColumnPolicy(arrangement, alignment);
    }
}
