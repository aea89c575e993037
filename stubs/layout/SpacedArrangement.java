// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy).
package layout;

public final class SpacedArrangement extends VerticalArrangement {
    public final float space;

    /**
     * The rtlMirror flag and the alignment are dropped, and only the space is kept.
     */
    public SpacedArrangement(float space, boolean rtlMirror, SpacingAlignment alignment) {
        super("SpacedBy(" + space + ")");
        this.space = space;
    }
}
