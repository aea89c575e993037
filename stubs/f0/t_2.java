// Stand-in for androidx.compose.ui.graphics.Color.Companion (obfuscated name).
package f0;

public final class t_2 {
    private t_2() {
    }

    /** Black */
    public static final long b = androidx.compose.ui.graphics.a_2.b(0xFF000000);
    /** Transparent */
    public static final long g = androidx.compose.ui.graphics.a_2.b(0);
}
