// Stand-in for androidx.compose.ui.draw.ClipKt.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape) */
    public static ui.UiModifier b(Y.o_2 modifier, Object shape) {
        // Appends a "clip" element holding the shape, unlike Compose, which adds a graphics layer
        // with clipping on.
        return modifier.then(new ui.Element("clip", shape));
    }
}
