// Stand-in for Compose foundation's PressGestureScopeImpl (released / canceled flags, mutex held while pressed).
package app.ui

import androidx.compose.foundation.gestures.PressGestureScope
import kotlinx.coroutines.sync.Mutex

class PressScope : PressGestureScope {
    @JvmField
    var released = false

    @JvmField
    var canceled = false

    @JvmField
    val mutex = Mutex(true)

    override suspend fun tryAwaitRelease(): Boolean {
        if (!released && !canceled) {
            mutex.lock()
            mutex.unlock()
        }
        return released
    }
}
