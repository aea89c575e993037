// Stand-in for androidx.compose.ui.graphics.painter.Painter (readable name); every k0.b_2 is one.
package painter;

public interface ImagePainter {
}
