// Stand-in for androidx.compose.ui.CombinedModifier.
package ui;

import java.util.ArrayList;
import java.util.List;

public final class Chain implements UiModifier {
    private final List<Y.o_2> parts;

    private Chain(List<Y.o_2> parts) {
        this.parts = parts;
    }

    /**
     * Flattens both sides into one list, while CombinedModifier keeps an outer and inner pair.
     */
    public static UiModifier of(Y.o_2 first, Y.o_2 second) {
        List<Y.o_2> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        return all.size() == 1 && all.get(0) instanceof UiModifier one ? one : new Chain(all);
    }

    @Override
    public List<Y.o_2> elements() {
        return parts;
    }

    @Override
    public String toString() {
        return parts.toString();
    }
}
