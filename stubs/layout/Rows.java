// Stand-in for androidx.compose.foundation.layout.RowKt (readable name).
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy policy(Object arrangement, ui.VerticalAlignment alignment, runtime.UiComposer composer,
            int changed) {
        // Makes a new policy on each call, while Compose remembers one per arrangement and
        // alignment.
        return new RowPolicy(arrangement, alignment);
    }
}
