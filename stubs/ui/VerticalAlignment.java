// Stand-in for androidx.compose.ui.Alignment.Vertical.
package ui;

/**
 * Holds only a name; the library's alignment computes offsets.
 */
public class VerticalAlignment extends Y.g_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
