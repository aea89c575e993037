// Stand-in for androidx.compose.ui.layout.ContentScale.Companion.
package u0;

public final class m_2 {
    private m_2() {
    }

    /** Crop */
    public static final Object d = "Crop";
}
