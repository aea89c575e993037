// Stand-in for the ComposeUiNode constructor function object (readable name).
package node;

public interface NodeFactory extends w0.j_2 {
}
