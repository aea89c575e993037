/*
 * Builds two ActionLambda values over the same owner, loader and action, which differ only in
 * their last argument, 0 and 1.
 */
package app.sync.parallel

import app.config.ScreenState
import r0.y_2
import r5.a_2
import u.b1_2

class ParallelLoader(
    private val scope: y_2,
    private val owner: ScreenState,
    private val loader: SyncLoader,
    private val action: a_2<Unit>
) {
    suspend operator fun invoke() {
        val loadA = ActionLambda(owner, loader, action, 0)
        val loadB = ActionLambda(owner, loader, action, 1)
        // Both slots after the scope hold an ActionLambda, not null.
        b1_2.d(scope, loadA, loadB)
    }
}
