// Stand-in for Compose foundation detectTapGestures: registers the handlers that the scope's node taps run.
package u

object b1_2 {
    suspend fun d(scope: r0.y_2, onPress: r5.k_2?, onTap: r5.k_2?) {
        scope.onPress = onPress
        scope.onTap = onTap
        scope.attach()
    }
}
