// Stand-in for an unidentified library options data class; f is its copy with a default mask.
package V5;

public class a_2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final x6.B_2 d;

    public a_2(Object a, boolean b, Object c, x6.B_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy$default: a set bit in mask keeps this object's value for that parameter. */
    public static a_2 f(a_2 self, Object a, boolean b, Object c, x6.B_2 d, int mask) {
        return new a_2((mask & 1) != 0 ? self.a : a, (mask & 2) != 0 ? self.b : b,
                (mask & 4) != 0 ? self.c : c, (mask & 8) != 0 ? self.d : d);
    }
}
