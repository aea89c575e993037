/*
 * Emits one Row node holding a Button node per item, in list order. Each Button contains an
 * optional icon leaf and then a text leaf. A tap passes the item itself back to onClick. The
 * composer must be an L.s_2, and changed is not read.
 */
package common;

import app.config.ActionButton;
import runtime.UiNode;

import java.util.List;

/** A row of buttons (ActionButtons or NavArgs): label, colours, sizes and icon; a tap hands the button to onClick. */
public final class NavItems {
    public static void show(List items, functions.Callback1 onClick, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.beginNode("Row", Y.l_2.y);
        for (Object item : items) {
            // Every item is cast to ActionButton, so the list may hold only that type or its
            // subtypes.
            ActionButton button = (ActionButton) item;
            // The click lambda captures this iteration's item, so each button reports its own
            // entry, not the last one.
            c.beginNode("Button", new ui.Element("clickable", (functions.Callback0) () -> onClick.l(item))).props.put("background", button.bgColor);
            // A null icon leaves the button with only its label.
            if (button.icon != null) {
                UiNode icon = c.leaf("Icon", Y.l_2.y);
                icon.props.put("icon", button.icon);
                icon.props.put("size", button.iconSize);
            }
            UiNode label = c.leaf("Text", Y.l_2.y);
            label.text = button.label;
            label.props.put("color", button.labelColor);
            label.props.put("fontSize", button.labelSize);
            // Ends this Button before the next item starts; the final endNode closes the Row.
            c.endNode();
        }
        c.endNode();
    }
}
