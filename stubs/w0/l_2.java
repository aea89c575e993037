// Stand-in for androidx.compose.ui.node.ComposeUiNode.
package w0;

public interface l_2 {
    k_2 v = new k_2();
}
