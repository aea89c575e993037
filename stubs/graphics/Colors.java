// Stand-in for androidx.compose.ui.graphics.Color.Companion (readable name).
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Unspecified */
    public static final long DEFAULT = 16L;
}
