// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name): the same l5.i_2.
package coroutines;

public abstract class SuspendBlock extends l5.i_2 implements continuations.Resumable {
    public SuspendBlock(int arity, continuations.Resumable completion) {
        super(arity, completion);
    }

    public abstract continuations.Resumable create(Object value, continuations.Resumable completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final j5.e_2 v(Object value, j5.e_2 completion) {
        return create(value, (continuations.Resumable) completion);
    }

    @Override
    public final Object y(Object result) {
        return invokeSuspend(result);
    }
}
