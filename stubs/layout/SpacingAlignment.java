// Stand-in for the alignment lambda of Arrangement.spacedBy.
package layout;

public final class SpacingAlignment {
    public static final SpacingAlignment INSTANCE = new SpacingAlignment();
}
