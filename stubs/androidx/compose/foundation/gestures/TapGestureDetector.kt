// Stand-in for Compose foundation's detectTapGestures: each down event starts a press scope for onPress.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Only onPress is taken; the library also offers onTap, onDoubleTap and onLongPress.
 */
suspend fun PointerInputScope.detectTapGestures(onPress: suspend PressGestureScope.(Offset) -> Unit) {
    val pointers = (this as i0.N_2).scope
    coroutineScope {
        while (true) {
            val down = pointers.a(i0.k_2.Main) as i0.j_2
            val change = down.a.firstOrNull { (it as i0.y_2).d && !(it as i0.y_2).h } as i0.y_2? ?: continue
            val press = app.ui.PressScope()
            launch { press.onPress(Offset(change.c)) }
            do {
                val event = pointers.a(i0.k_2.Main) as i0.j_2
            } while (event.a.any { (it as i0.y_2).d })
            press.released = true
            press.mutex.unlock(null)
        }
    }
}
