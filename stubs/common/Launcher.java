// Stand-in for kotlinx.coroutines' launch$default (readable name): the same as K3.P_2.L; a closed
// scope launches nothing.
package common;

public final class Launcher {
    public static void launch(tasks.TaskScope scope, Object context, Object start, r5.n_2 block, int mask) {
        if (!(scope instanceof viewmodel.ClosableScope closable && closable.closed)) {
            K3.P_2.L(scope, context, start, block, mask);
        }
    }
}
