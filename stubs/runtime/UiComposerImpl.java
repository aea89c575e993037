// Stand-in for androidx.compose.runtime.ComposerImpl (readable name): the same composer as L.s_2.
package runtime;

public final class UiComposerImpl extends L.s_2 implements UiComposer, LocalMap, tasks.TaskScope {
    // No initialisers: sync() fills these from the L.s_2 constructor.
    public Object applier;
    public boolean inserting;
    public int compoundKeyHash;

    public UiComposerImpl(android.app.Activity activity, r5.n_2 content) {
        super(activity, content);
    }

    @Override
    protected void sync() {
        applier = a;
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean isSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        N();
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    /**
     * Returns the composer itself as the locals map, whereas ComposerImpl returns the map of
     * provided composition locals.
     */
    public LocalMap currentLocals() {
        return this;
    }

    public void startReusableNode() {
        W();
    }

    public void createNode(node.NodeFactory factory) {
        m(factory);
    }

    public void useNode() {
        f0();
    }
}
