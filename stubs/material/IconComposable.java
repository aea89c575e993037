// Stand-in for material3 Icon(Painter): a leaf "Icon" holding the painter, described by its text.
package material;

public final class IconComposable {
    public static void icon(painter.ImagePainter painter, String description, ui.UiModifier modifier, long tint,
            runtime.UiComposer composer, int changed, int mask) {
        runtime.UiNode node = ((L.s_2) composer).leaf("Icon", modifier);
        node.painter = painter;
        node.text = description;
    }
}
