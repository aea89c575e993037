// Stand-in for androidx.compose.ui.graphics.Shape: a rectangle, rounded by a percentage of its size.
package graphics;

public final class RectShape {
    public final int cornerPercent;

    public RectShape(int cornerPercent) {
        this.cornerPercent = cornerPercent;
    }

    @Override
    public String toString() {
        return cornerPercent == 0 ? "Rectangle" : "Rounded(" + cornerPercent + "%)";
    }
}
