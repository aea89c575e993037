/*
 * Does the same as StateCollector, except that I.k0_2 receives 5 instead of 4.
 */
package app.download.ui

import r0.y_2
import r5.a_2
import u.b1_2

class StateObserver(
    private val scope: y_2,
    private val action: a_2<Unit>
) {
    suspend operator fun invoke() {
        val k0 = I.k0_2(action, 5)
        b1_2.d(scope, null, k0);
    }
}
