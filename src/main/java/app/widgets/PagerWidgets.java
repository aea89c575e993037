package app.widgets;

import app.config.Page;
import app.download.ui.StateObserver;

import java.util.List;

import runtime.UiNode;

public final class PagerWidgets {
    private PagerWidgets() {
    }

    // One dot per page in the active or inactive colour and the given shape; a tap on a dot hands its page to onClick.
    public static void pageIndicator(int count, B.M_2 pager, String activeColor, String inactiveColor, String shape, ValueLambda onClick, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.beginNode("PageIndicator", Y.l_2.y);
        for (int i = 0; i < count; i++) {
            int page = i;
            UiNode dot = c.leaf("Dot", new ui.Element("clickable", (functions.Callback0) () -> onClick.l(page)));
            dot.props.put("color", i == pager.getCurrentPage() ? (activeColor == null ? "#000000" : activeColor) : (inactiveColor == null ? "#888888" : inactiveColor));
            dot.props.put("shape", shape);
        }
        c.endNode();
    }

    // A "Skip" button when a page asks for one; its tap hands null to the launcher.
    public static void pageItems(List pages, r5.k_2 launcher, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        boolean skip = false;
        for (Object page : pages) {
            skip |= Boolean.TRUE.equals(((Page) page).showSkipButton);
        }
        c.T(1);
        if (skip) {
            UiNode button = ScreenUtils.text(c, "Button", "Skip");
            r0.y_2.pointerInput(c, button, (s, k) -> new StateObserver(s, (r5.a_2) () -> launcher.l(null)).invoke(k));
        }
        c.q(false);
    }
}
