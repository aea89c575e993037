package app.download.ui

// Tap handler that takes a tap and does nothing, so it does not reach what lies below.
object EventHandler : r5.k_2 {
    override fun l(p1: Any?): Any? = Unit
}
