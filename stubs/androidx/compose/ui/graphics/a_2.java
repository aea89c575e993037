// Stand-in for androidx.compose.ui.graphics.ColorKt and AndroidBlendMode (merged by R8).
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb): a Compose colour long holds the ARGB int in its high 32 bits. */
    public static long b(int argb) {
        return (long) argb << 32;
    }

    /** toArgb */
    public static int s(long color) {
        return (int) (color >>> 32);
    }

    /** toPorterDuffMode: Compose blend modes 0-11 share PorterDuff's order; the rest by name. */
    public static PorterDuff.Mode u(int mode) {
        String[] more = {"ADD", "MULTIPLY", "SCREEN", "OVERLAY", "DARKEN", "LIGHTEN"};
        return mode < 12 ? PorterDuff.Mode.values()[mode]
                : mode < 18 ? PorterDuff.Mode.valueOf(more[mode - 12]) : PorterDuff.Mode.SRC_OVER;
    }
}
