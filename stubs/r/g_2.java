// Stand-in for R8's outline class of node emission and layout-scope modifiers.
package r;

public final class g_2 {
    private g_2() {
    }

    /** Remembers the key hash and applies it with the setter. */
    public static void c(int hash, L.s_2 composer, int value, w0.i_2 setter) {
        composer.c0(hash);
        s5.k_2.s(composer, value, setter);
    }

    /** weight(1f) */
    public static Y.o_2 h() {
        return new ui.Element("weight", 1f);
    }

    /** fillMaxSize().weight(1f) */
    public static Y.o_2 i(androidx.compose.foundation.layout.FillElement fill) {
        return fill.then(h());
    }
}
