// Stand-in for androidx.compose.ui.Modifier (obfuscated name).
package Y;

import java.util.List;

public interface o_2 {
    default ui.UiModifier then(o_2 other) {
        return ui.Chain.of(this, other);
    }

    /** The single elements of this chain, in order. */
    default List<o_2> elements() {
        return List.of(this);
    }
}
