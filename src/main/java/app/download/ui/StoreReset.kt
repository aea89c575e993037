package app.download.ui

import I.Z0_2
import L.n0_2
import app.config.ScreenState
import app.state.BooleanState
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class StoreReset(
    private val source: Z0_2,
    private val owner: ScreenState,
    private val callback: n0_2<Boolean>,
    completion: j5.e_2?
) : l5.i_2(2, completion), r5.n_2 {
    override fun j(p1: Any?, p2: Any?): Any? = (v(p1, p2 as j5.e_2?) as l5.i_2).y(Unit)

    override fun v(value: Any?, completion: j5.e_2?): j5.e_2 = StoreReset(source, owner, callback, completion)

    // Runs the suspend body with a plain continuation; a failure is rethrown.
    override fun y(result: Any?): Any? {
        suspend { invoke() }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        return Unit
    }

    /**
     * Runs b() before anything else, so the controller check and flag update happen only after it
     * returns.
     */
    suspend operator fun invoke() {
        source.b()
        // fails fast if the owner has no controller
        owner.controller.javaClass
        // Reached only if both steps above succeed; a throw leaves the flag unchanged.
        BooleanState.set(callback, false)
    }
}
