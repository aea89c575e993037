// Stand-in for Compose foundation PagerState: current page (a state, so paging recomposes) and page count.
package B;

public abstract class M_2 {
    final L.n0_2 page;
    r5.a_2 count;

    M_2(int initialPage, r5.a_2 pageCount) {
        page = (L.n0_2) p2.f_2.t(initialPage, L.w1_2.a);
        count = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public int getPageCount() {
        return ((Number) count.a()).intValue();
    }

    // Suspends and scrolls in the library; here the page changes at once.
    public void animateScrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, getPageCount() - 1)));
    }
}
