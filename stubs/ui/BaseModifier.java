// Stand-in for androidx.compose.ui.Modifier.Companion (readable name): the empty modifier.
package ui;

import java.util.List;

public final class BaseModifier implements Y.l_2, UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public List<Y.o_2> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
