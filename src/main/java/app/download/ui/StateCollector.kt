/*
 * Builds I.k0_2 from the action with the number 4, then passes it with the scope and a null middle
 * argument to b1_2.d.
 */
package app.download.ui

import r0.y_2
import r5.a_2
import u.b1_2

class StateCollector(
    private val scope: y_2,
    private val action: a_2<Unit>
) {
    suspend operator fun invoke() {
        val k0 = I.k0_2(action, 4)
        b1_2.d(scope, null, k0);
    }
}
