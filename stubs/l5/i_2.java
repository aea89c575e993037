// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name). The project's
// bodies never suspend, so a block runs at once on the caller's thread: j(scope, continuation)
// makes a copy with v and runs it with y.
package l5;

public abstract class i_2 implements j5.e_2 {
    public final int arity;
    public final j5.e_2 completion;

    public i_2(int arity, j5.e_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** create */
    public abstract j5.e_2 v(Object value, j5.e_2 completion);

    /** invokeSuspend */
    public abstract Object y(Object result);
}
