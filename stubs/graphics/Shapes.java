// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (readable name).
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final RectShape RECTANGLE = new RectShape(0);
}
