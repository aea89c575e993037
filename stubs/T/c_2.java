// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package T;

public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda: every pass runs the current block, so it is wrapped afresh. */
    public static b_2 b(L.o_2 composer, int key, Object block) {
        return new b_2(key, block);
    }
}
