// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package layout;

/**
 * Holds only a name and has no arrange method, unlike Arrangement.Vertical.
 */
public class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
