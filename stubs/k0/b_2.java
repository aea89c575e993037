// Stand-in for androidx.compose.ui.graphics.painter.Painter: what it paints (a resource id or an image bitmap).
package k0;

public class b_2 implements painter.ImagePainter {
    public final Object source;

    public b_2(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
