// Stand-in for androidx.compose.runtime.Updater (readable name).
package internal;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /**
     * Applies the setter every time, unlike Compose, which skips an unchanged value outside
     * insertion.
     */
    public static void set(runtime.UiComposer composer, Object value, node.NodeSetter setter) {
        s5.k_2.s(composer, value, setter);
    }

    public static void reportInvalidApplier() {
        s5.k_2.o();
    }
}
