// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name).
package x;

public final class i_2 {
    private i_2() {
    }

    /** Start (horizontal) */
    public static final Object a = "Start";
    /** Top */
    public static final layout.VerticalArrangement c = new layout.VerticalArrangement("Top");
    /** SpaceEvenly */
    public static final layout.VerticalArrangement f = new layout.VerticalArrangement("SpaceEvenly");
}
