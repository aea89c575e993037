// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (obfuscated name).
package f0;

public final class M_2 {
    private M_2() {
    }

    /** RectangleShape */
    public static final graphics.RectShape a = graphics.Shapes.RECTANGLE;
}
