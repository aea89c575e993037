// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl.
package T;

public final class b_2 implements r5.p_2 {
    public final int key;
    public final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object u(Object p1, Object p2, Object composer, Object changed) {
        return ((r5.p_2) block).u(p1, p2, composer, changed);
    }

    /** The project's composable lambdas take at most (scope, item): the block gets those two. */
    public Object i(Object p1, Object p2, Object p3, Object p4, L.o_2 composer, int changed) {
        return u(p1, p2, composer, changed);
    }
}
