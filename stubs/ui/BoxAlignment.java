// Stand-in for androidx.compose.ui.Alignment (readable name).
package ui;

public class BoxAlignment extends Y.g_2 {
    public BoxAlignment(String name) {
        super(name);
    }
}
