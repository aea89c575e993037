// Stand-in for Compose foundation detectTapGestures: registers onTap for the taps of the scope's node (there are
// no double taps or long presses here, so the other handler is never called).
package u

object b1_2 {
    suspend fun d(scope: r0.y_2, onDoubleTap: r5.k_2?, onTap: r5.k_2?) {
        scope.onTap = onTap
        scope.attach()
    }
}
