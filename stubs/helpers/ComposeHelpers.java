// Stand-in for R8's outline class of node emission (readable name).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHash(int hash, runtime.UiComposerImpl composer, int value, node.NodeSetter setter) {
        r.g_2.c(hash, composer, value, setter);
    }

    public static ui.UiModifier innerModifier(androidx.compose.foundation.layout.FillElement fill) {
        return (ui.UiModifier) r.g_2.i(fill);
    }
}
