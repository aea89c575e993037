// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name).
package measure;

public interface LayoutPolicy extends u0.I_2 {
}
