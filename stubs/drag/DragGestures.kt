// Stand-in for Compose foundation's drag gesture helpers (addPointerInputChange, awaitPointerSlopOrCancellation,
// detectDragGestures) over the stand-in pointer scopes.
package drag

import i0.j_2
import i0.k_2
import i0.y_2

object DragGestures {
    @JvmStatic
    fun addPointerChange(recorder: velocity.VelocityRecorder, change: pointer.PointerChange) {
        recorder.positions.add(change.c)
    }

    /** Waits for the pointer to move; hands the first move to onSlop and returns its change (null when lifted). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun awaitSlop(scope: Any?, pointerId: Any?, pointerType: Long, onSlop: Any?): Any? {
        val pointers = scope as i0.L_2
        while (true) {
            val change = (pointers.a(k_2.Main) as j_2).a.firstOrNull() as y_2? ?: return null
            if (!change.d) return null
            if (change.c != change.g) {
                (onSlop as (Any?, Any?) -> Any?)(change, X.c_2(X.c_2.f(change.c, change.g)))
                return change
            }
        }
    }

    /** detectDragGestures: start on the first move, report each move, end when lifted. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun detectDrag(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?): Any? {
        val pointers = (scope as i0.N_2).scope
        while (true) {
            var change = (pointers.a(k_2.Main) as j_2).a.firstOrNull() as y_2? ?: continue
            if (!change.d) continue
            (onDragStart as ((Any?) -> Any?)?)?.invoke(X.c_2(change.c))
            while (change.d) {
                change = (pointers.a(k_2.Main) as j_2).a.firstOrNull() as y_2? ?: break
                if (change.d) (onDrag as (Any?, Any?) -> Any?)(change, X.c_2(X.c_2.f(change.c, change.g)))
            }
            (onDragEnd as (() -> Any?)?)?.invoke()
        }
    }
}
