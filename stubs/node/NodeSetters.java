// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name).
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory CONSTRUCTOR = runtime.UiNode::new;
    public static final NodeSetter SET_MODIFIER = (node, value) -> node.modifier = (Y.o_2) value;
    /** The policy's name (Column, Row, Box) becomes the node's kind. */
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> node.kind = String.valueOf(value);
    // Nothing here reads composition locals or key hashes: these two setters have nothing to store.
    public static final NodeSetter SET_LOCALS = (node, value) -> { };
    public static final NodeSetter SET_KEY_HASH = (node, value) -> { };
}
