// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package D;

public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(percent) */
    public static graphics.RectShape a(int percent) {
        // Gives graphics.RectShape, unlike the library's RoundedCornerShape.
        return new graphics.RectShape(percent);
    }
}
