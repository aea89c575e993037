// Stand-in for androidx.compose.ui.node.ModifierNodeElement.
package w0;

public abstract class W_2 implements ui.UiModifier {
    /** then */
    public Y.o_2 f(Y.o_2 other) {
        return then(other);
    }
}
