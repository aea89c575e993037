// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name).
package Y;

import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

/**
 * Unlike Compose's bias alignments, these are only named markers, and TopCenter, BottomCenter,
 * Bottom and End are absent.
 */
public final class a_2 {
    private a_2() {
    }

    public static final BoxAlignment y = new BoxAlignment("TopStart");
    public static final BoxAlignment A = new BoxAlignment("TopEnd");
    public static final BoxAlignment B = new BoxAlignment("CenterStart");
    public static final BoxAlignment C = new BoxAlignment("Center");
    public static final BoxAlignment D = new BoxAlignment("CenterEnd");
    public static final BoxAlignment E = new BoxAlignment("BottomStart");
    public static final BoxAlignment G = new BoxAlignment("BottomEnd");
    public static final VerticalAlignment H = new VerticalAlignment("Top");
    public static final VerticalAlignment I = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment J = new HorizontalAlignment("Start");
    public static final HorizontalAlignment K = new HorizontalAlignment("CenterHorizontally");
}
