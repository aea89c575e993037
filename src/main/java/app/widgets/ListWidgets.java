/*
 * Draws the cards and menus of item lists. background turns an optional colour string into a
 * modifier. itemCard shows a heading and a label, and its pointer input runs ParallelSync.
 * itemList keeps four remembered states. A back arrow calls onBack via StateCollector, the title's
 * handler ResultCombiner receives titleClosed and itemsClosed, and ItemComposable rows are drawn
 * while both are null and expanded is TRUE. Each composable registers a SwitchLambda built from
 * its own arguments as its restart block.
 */
package app.widgets;

import android.graphics.Color;

import app.config.ContentItem;
import app.config.ScreenState;
import app.download.ui.ResultCombiner;
import app.download.ui.StateCollector;
import app.effects.SwitchLambda;
import app.sync.parallel.ItemComposable;
import app.sync.parallel.ParallelSync;

import java.util.List;

import runtime.UiNode;

public final class ListWidgets {
    private ListWidgets() {
    }

    /**
     * A null colour returns Y.l_2.y unchanged; otherwise Color.parseColor must accept the string,
     * or it throws IllegalArgumentException.
     */
    private static Y.o_2 background(String color) {
        return color == null ? Y.l_2.y
                : androidx.compose.foundation.a_2.c(Y.l_2.y, androidx.compose.ui.graphics.a_2.b(Color.parseColor(color)), f0.M_2.a);
    }

    // A card with a heading and the item's label; a tap runs the item's actions (ParallelSync).
    public static void itemCard(ContentItem item, String heading, String color, ScreenState state, r5.a_2 onClick, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(-1401);
        UiNode card = c.beginNode("Card", background(color));
        ScreenUtils.text(c, "Text", heading);
        ScreenUtils.text(c, "Text", item.label);
        c.endNode();
        // The pointer input is attached to the card node that beginNode returned, after the node
        // is closed.
        r0.y_2.pointerInput(c, card, (s, k) -> new ParallelSync(s, state, item, onClick).invoke(k));
        ScreenUtils.restart(c, new SwitchLambda(changed, 1, item, heading, color, state, onClick));
    }

    // A menu of action entries: a back arrow (onBack), its title (a tap closes the menu) and one row per entry
    // while expanded; a row's tap runs its entry and collapses the menu.
    public static void itemList(List entries, String title, String color, ScreenState state, r5.a_2 onBack, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(-1402);
        // used is shared with ItemComposable and mirrored into the node's props; expanded starts
        // TRUE, so rows show on the first composition.
        L.n0_2 used = ScreenUtils.state(c, Boolean.FALSE);
        L.n0_2 expanded = ScreenUtils.state(c, Boolean.TRUE);
        L.n0_2 titleClosed = ScreenUtils.state(c, null);
        L.n0_2 itemsClosed = ScreenUtils.state(c, null);
        UiNode list = c.beginNode("ItemList", background(color));
        list.props.put("used", used.getValue());
        UiNode back = ScreenUtils.text(c, "BackButton", "Back");
        r0.y_2.pointerInput(c, back, (s, k) -> new StateCollector(s, onBack).invoke(k));
        c.T(1);
        // The title and its handler are drawn only while titleClosed is null.
        if (titleClosed.getValue() == null) {
            UiNode head = ScreenUtils.text(c, "Title", title);
            r0.y_2.pointerInput(c, head, (s, k) -> new ResultCombiner(s, titleClosed, itemsClosed, state).invoke(k));
        }
        c.q(false);
        // For example, three entries give three SwitchLambda calls with indices 0 to 2, each
        // inside its own c.T(i) group.
        if (itemsClosed.getValue() == null && Boolean.TRUE.equals(expanded.getValue())) {
            W.s_2 items = new W.s_2();
            items.addAll(entries);
            T.b_2 row = T.c_2.b(c, -1403, new ItemComposable(items, state, used, expanded));
            for (int i = 0; i < items.size(); i++) {
                c.T(i);
                new SwitchLambda(0, 0, row, y.c_2.INSTANCE, i, null, null).j(c, 0);
                c.q(false);
            }
        }
        c.endNode();
        ScreenUtils.restart(c, new SwitchLambda(changed, 2, entries, title, color, state, onBack));
    }
}
