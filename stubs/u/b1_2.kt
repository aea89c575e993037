// Stand-in for Compose foundation detectTapGestures: registers the long-press and tap handlers for the scope's node.
package u

object b1_2 {
    suspend fun d(scope: r0.y_2, onLongPress: r5.k_2?, onTap: r5.k_2?) {
        scope.onLongPress = onLongPress
        scope.onTap = onTap
        scope.attach()
    }
}
