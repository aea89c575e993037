// Stand-in for an R8 lambda group: a tap callback (Function1 of the offset) that runs the wrapped Function0.
package I;

public final class k0_2 extends t0_2 {
    public k0_2(r5.a_2 fn, int kind) {
        super(fn, kind);
    }
}
