// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (D0 = awaitPointerEventScope).
package i0

class N_2 : D_2 {
    val scope = L_2()

    @Suppress("UNCHECKED_CAST")
    suspend fun D0(block: Any?): Any? = (block as suspend L_2.() -> Any?)(scope)
}
