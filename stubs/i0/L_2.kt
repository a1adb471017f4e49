// Stand-in for Compose's AwaitPointerEventScope implementation: w = the current event; a(pass) takes the next one.
package i0

import kotlinx.coroutines.channels.Channel

class L_2 : pointer.PointerEventScope {
    @JvmField
    var w: j_2 = j_2(emptyList<Any>())

    /** Events delivered to this scope, in order. */
    val events = Channel<j_2>(Channel.UNLIMITED)

    suspend fun a(pass: k_2): Any? = events.receive().also { w = it }
}
