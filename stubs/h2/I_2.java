// Stand-in for androidx.compose.ui.unit.TextUnitKt.
package h2;

public final class I_2 {
    private I_2() {
    }

    /** Int.sp: the Sp type flag in the high 32 bits, the float's bits in the low 32. */
    public static long k(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
