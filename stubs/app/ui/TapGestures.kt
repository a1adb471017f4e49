// Stand-in for Compose foundation's tap helpers: awaitFirstDown and waitForUpOrCancellation.
package app.ui

import i0.j_2
import i0.k_2
import i0.y_2

object TapGestures {
    @JvmStatic
    suspend fun awaitFirstDown(scope: Any?, requireUnconsumed: Boolean, pass: Any?): Any? {
        val pointers = scope as i0.L_2
        while (true) {
            val event = pointers.a(pass as? k_2 ?: k_2.Main) as j_2
            val down = event.a.firstOrNull { (it as y_2).d && !(it as y_2).h && (!requireUnconsumed || !(it as y_2).b()) }
            if (down != null) return down
        }
    }

    /** The change that lifted the pointer, or null when it was consumed (cancelled). */
    @JvmStatic
    suspend fun waitForUpOrCancellation(scope: Any?): Any? {
        val pointers = scope as i0.L_2
        while (true) {
            val event = pointers.a(k_2.Main) as j_2
            if (event.a.all { !(it as y_2).d }) return event.a.firstOrNull()
            if (event.a.any { (it as y_2).b() }) return null
        }
    }
}
