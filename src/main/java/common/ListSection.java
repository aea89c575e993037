/*
 * Emits one Column node into the composer's tree and, in list order, one leaf per page element: an
 * image leaf for type "image", a text leaf for anything else. The composer must be an L.s_2, and
 * changed is not read.
 */
package common;

import app.config.PageElement;
import runtime.UiNode;

import java.util.List;

/** A page's elements in a column (text or image), below a top margin of topMarginPercent % of the screen height. */
public final class ListSection {
    public static void show(List elements, Integer topMarginPercent, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        // With no percentage the margin is 0; otherwise, for example, 800 dp of screen height at
        // 10 gives 80.
        float top = topMarginPercent == null ? 0 : c.context().getResources().getConfiguration().screenHeightDp * topMarginPercent / 100f;
        c.beginNode("Column", androidx.compose.foundation.layout.b_2.j(Y.l_2.y, 0, top, 0, 0, 13));
        for (Object item : elements) {
            PageElement element = (PageElement) item;
            // Only an exact "image" type makes an image leaf; a null or unknown type renders as
            // text.
            if ("image".equals(element.type)) {
                c.leaf("Image", Y.l_2.y).props.put("src", element.value);
            } else {
                UiNode text = c.leaf("Text", Y.l_2.y);
                text.text = element.value;
                text.props.put("color", element.color);
                text.props.put("fontSize", element.size);
            }
        }
        // Closes the Column; every beginNode here needs its matching endNode so later nodes land
        // in the right parent.
        c.endNode();
    }
}
