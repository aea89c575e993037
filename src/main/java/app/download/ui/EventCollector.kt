/*
 * Hands the scope and the EventHandler value to b1_2.d, with null as the middle argument.
 */
package app.download.ui

import r0.y_2
import u.b1_2

class EventCollector(
    private val scope: y_2
) {
    suspend operator fun invoke() {
        val handler = EventHandler
        b1_2.d(scope, null, handler)
    }
}
