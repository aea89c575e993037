// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package ui;

/**
 * Holds only a name; the library's alignment computes offsets.
 */
public class HorizontalAlignment extends Y.g_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
