// Stand-in for Compose foundation DefaultPagerState and rememberPagerState.
package B;

public final class e_2 extends M_2 {
    public e_2(int initialPage, r5.a_2 pageCount) {
        super(initialPage, pageCount);
    }

    // rememberPagerState(initialPage, pageCount): one state per call position; pageCount is refreshed each pass.
    public static e_2 remember(int initialPage, r5.a_2 pageCount, L.o_2 composer) {
        L.s_2 c = (L.s_2) composer;
        Object v = c.I();
        if (v == L.n_2.y) {
            v = new e_2(initialPage, pageCount);
            c.c0(v);
        }
        ((e_2) v).count = pageCount;
        return (e_2) v;
    }
}
