// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name).
package w0;

public final class k_2 {
    public static final j_2 b = node.NodeSetters.CONSTRUCTOR;
    public static final i_2 c = node.NodeSetters.SET_MODIFIER;
    /**
     * Does nothing here; Compose's SetCompositionLocalMap stores the locals on the node.
     */
    public static final i_2 d = node.NodeSetters.SET_LOCALS;
    public static final i_2 e = node.NodeSetters.SET_MEASURE_POLICY;
    public static final i_2 f = node.NodeSetters.SET_KEY_HASH;
}
