// Stand-in for Compose foundation background, clickable and Image (merged by R8).
package androidx.compose.foundation;

public final class a_2 {
    // Image(painter, contentDescription, modifier, ...): a leaf holding the painter.
    public static void b(k0.b_2 painter, String description, Y.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, L.o_2 composer, int changed, int mask) {
        runtime.UiNode node = ((L.s_2) composer).leaf("Image", modifier);
        node.painter = painter;
        node.text = description;
        if (colorFilter != null) {
            node.props.put("colorFilter", colorFilter);
        }
    }

    public static ui.UiModifier c(Y.o_2 modifier, long color, Object shape) {
        return modifier.then(new ui.Element("background", color));
    }

    public static ui.UiModifier d(Object modifier, long color) {
        return c((Y.o_2) modifier, color, null);
    }

    // clickable$default; mask & 4: enabled left at its default (true).
    public static ui.UiModifier f(Y.o_2 modifier, interaction.InteractionTracker source, material.RippleIndication indication,
            boolean enabled, Object label, functions.Callback0 onClick, int mask) {
        return (ui.UiModifier) (enabled || (mask & 4) != 0 ? modifier.then(new ui.Element("clickable", onClick)) : modifier);
    }
}
