// Stand-in for a ComposeUiNode setter function object (readable name).
package node;

public interface NodeSetter extends w0.i_2 {
}
