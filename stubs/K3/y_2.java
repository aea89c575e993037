// Stand-in for material3 IconButton: a clickable node "IconButton" holding its content.
package K3;

public final class y_2 {
    // mask & 4: enabled left at its default (true).
    public static void b(r5.a_2 onClick, Y.o_2 modifier, boolean enabled, Object colors, Object source, r5.n_2 content,
            L.o_2 composer, int changed, int mask) {
        L.s_2 c = (L.s_2) composer;
        c.beginNode("IconButton", enabled || (mask & 4) != 0 ? modifier.then(new ui.Element("clickable", onClick)) : modifier);
        content.j(c, 0);
        c.endNode();
    }
}
