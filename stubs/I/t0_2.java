// Stand-in for an R8 lambda group: a Function0 (and tap Function1) that runs the wrapped function.
package I;

public class t0_2 extends kotlin.jvm.internal.Lambda implements r5.a_2, r5.k_2 {
    final functions.Callback0 fn;

    public t0_2(functions.Callback0 fn, int kind) {
        super(0);
        this.fn = fn;
    }

    @Override
    public Object a() {
        fn.a();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object l(Object offset) {
        return a();
    }
}
