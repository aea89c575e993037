/*
 * Matches ParallelLoader except that the two ActionLambda values take 2 and 3 as their last
 * argument.
 */
package app.sync.parallel

import app.config.ScreenState
import r0.y_2
import r5.a_2
import u.b1_2

class ParallelSync(
    private val scope: y_2,
    private val owner: ScreenState,
    private val loader: SyncLoader,
    private val action: a_2<Unit>
) {
    suspend operator fun invoke() {
        val syncA = ActionLambda(owner, loader, action, 2)
        val syncB = ActionLambda(owner, loader, action, 3)
        // Both slots after the scope hold an ActionLambda, as in ParallelLoader.
        b1_2.d(scope, syncA, syncB)
    }
}
