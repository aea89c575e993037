// Stand-in for Compose painterResource, activity-compose BackHandler and foundation HorizontalPager (merged by R8).
package z4;

public final class a_2 {
    // painterResource(id): a painter of the drawable resource.
    public static k0.b_2 B(int resId, L.o_2 composer, int changed) {
        return new k0.b_2(resId);
    }

    // BackHandler(enabled, onBack); mask & 1: enabled left at its default (true).
    public static void a(boolean enabled, r5.a_2 onBack, L.o_2 composer, int changed, int mask) {
        if (enabled || (mask & 1) != 0) {
            ((L.s_2) composer).addBackHandler(onBack);
        }
    }

    // HorizontalPager: a node "HorizontalPager" composing the current page; the page scope passed is the state.
    // With userScroll (mask & 256: left at its default, true) the node's "swipe" element takes a horizontal drag:
    // to the left (dx < 0) the next page, to the right the previous one.
    public static void b(B.M_2 state, Y.o_2 modifier, Object padding, B.m_2 pageSize, int beyondCount, float spacing,
            Object verticalAlignment, Object fling, boolean userScroll, boolean reverse, Object key, Object nestedScroll,
            Object snap, T.b_2 content, L.o_2 composer, int changed, int changed1, int mask) {
        L.s_2 c = (L.s_2) composer;
        if (userScroll || (mask & 256) != 0) {
            modifier = modifier.then(new ui.Element("swipe", (r5.k_2) dx -> {
                state.animateScrollToPage(state.getCurrentPage() + ((Float) dx < 0 ? 1 : -1));
                return kotlin.Unit.INSTANCE;
            }));
        }
        runtime.UiNode node = c.beginNode("HorizontalPager", modifier);
        if (state.getPageCount() > 0) {
            int page = state.getCurrentPage();
            node.props.put("page", page);
            c.T(page);
            content.u(state, page, c, 0);
            c.q(false);
        }
        c.endNode();
    }
}
