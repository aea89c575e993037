// Stand-in for kotlinx.coroutines' launch$default. The project's blocks never suspend, so the
// block runs at once on the caller's thread.
package K3;

public final class P_2 {
    public static void L(J6.y_2 scope, Object context, Object start, r5.n_2 block, int mask) {
        block.j(scope, null);
    }
}
