/*
 * Builds a CombinedHandler from both n0_2 values and the ScreenState, with 17 as its last
 * argument, then passes it with the scope to b1_2.d.
 */
package app.download.ui

import L.n0_2
import app.config.ScreenState
import app.handler.CombinedHandler
import r0.y_2
import u.b1_2

class ResultCombiner(
    private val scope: y_2,
    private val first: n0_2<Unit>,
    private val second: n0_2<Unit>,
    private val owner: ScreenState
) {
    suspend operator fun invoke() {
        val g = CombinedHandler(first, owner, second, 17)
        b1_2.d(scope, null, g)
    }
}
