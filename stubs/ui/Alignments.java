// Stand-in for androidx.compose.ui.Alignment.Companion (readable name).
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final BoxAlignment TOP_START = Y.a_2.y;
    public static final HorizontalAlignment START = Y.a_2.J;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Y.a_2.K;
    public static final VerticalAlignment CENTER_VERTICALLY = Y.a_2.I;
}
