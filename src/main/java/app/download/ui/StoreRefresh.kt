package app.download.ui

import I.Z0_2
import L.n0_2
import app.config.ScreenState
import app.state.StateSetters

class StoreRefresh(
    private val source: Z0_2,
    private val owner: ScreenState,
    private val callback: n0_2<Boolean>
) {
    /**
     * Runs b() before anything else, so the controller check and flag update happen only after it
     * returns.
     */
    suspend operator fun invoke() {
        source.b()
        // fails fast if the owner has no controller
        owner.controller.javaClass
        // Reached only if both steps above succeed; a throw leaves the flag unchanged.
        StateSetters.setFlag(callback, false)
    }
}
