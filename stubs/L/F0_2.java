// Stand-in for androidx.compose.runtime.RecomposeScopeImpl; a restart recomposes the whole root.
package L;

public final class F0_2 {
    /** The block that redraws this scope. */
    public r5.n_2 d;
}
