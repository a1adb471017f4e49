// Stand-in for Compose material-ripple's RippleIndicationInstance (r: its state layer; e/g add/remove a press ripple).
package H

import kotlinx.coroutines.CoroutineScope

class s_2(@JvmField val r: Layer) {
    /** The presses that currently show a ripple. */
    val ripples = mutableListOf<u.o_2>()

    fun e(press: u.o_2, scope: CoroutineScope) {
        ripples.add(press)
    }

    fun g(press: u.o_2) {
        ripples.remove(press)
    }

    /** StateLayer: b = State of RippleAlpha, d = current interactions, e_2 = the one shown, alpha = its opacity. */
    class Layer(@JvmField val b: Any?) {
        @JvmField
        val d: MutableList<Any?> = mutableListOf()

        @JvmField
        var e_2: Any? = null

        @JvmField
        var alpha = 0f
    }
}
