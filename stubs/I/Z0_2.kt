// Stand-in for material3 SheetState: whether the modal sheet shows; hide() (b) sets it false.
package I

class Z0_2 {
    @JvmField
    val visible: L.n0_2<Boolean> = p2.f_2.t(true, L.w1_2.a) as L.n0_2<Boolean>

    suspend fun b() {
        visible.setValue(false)
    }
}
