// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name); its toString names the layout.
package u0;

public interface I_2 {
}
