// Stand-in for lottie-compose animateLottieCompositionAsState: one animatable per position, playing the composition.
package K3;

public final class P3_2 {
    public static N2.b_2 a(J2.a_2 composition, L.o_2 composer) {
        L.s_2 c = (L.s_2) composer;
        Object v = c.I();
        if (v == L.n_2.y) {
            v = new N2.i_2();
            c.c0(v);
        }
        ((N2.i_2) v).play(composition);
        return (N2.b_2) v;
    }
}
