// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Object HORIZONTAL_START = x.i_2.a;
    public static final VerticalArrangement VERTICAL_TOP = x.i_2.c;
    public static final VerticalArrangement VERTICAL_MAIN = x.i_2.f;
}
