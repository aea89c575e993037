// Stand-in for androidx.compose.ui.unit.TextUnitKt (readable name).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return h2.I_2.k(value);
    }
}
