// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class).
package e0;

public final class c_2 {
    /** packedValue: x float bits in the high 32 bits, y in the low */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
