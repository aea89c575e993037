// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter.
package k0;

public final class a_2 extends b_2 {
    /**
     * Keeps only the image, with no source offset or size.
     */
    public a_2(f0.g_2 image) {
        super(image);
    }
}
