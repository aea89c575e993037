// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt and EffectsKt (merged).
package L;

public final class u_2 {
    private u_2() {
    }

    /** updateChangedFlags: this composer never skips, so the flags pass through. */
    public static int o(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block) */
    public static void d(Object key, r5.n_2 block, o_2 composer) {
        ((s_2) composer).launchEffect(key, block);
    }
}
