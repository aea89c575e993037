// Stand-in for an R8 lambda group (readable twin of I.t0_2): a Function0 running the wrapped click callback.
package material;

public final class ClickHandler extends I.t0_2 {
    public ClickHandler(functions.Callback0 fn, int kind) {
        super(fn, kind);
    }
}
