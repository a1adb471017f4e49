// Stand-in for Compose foundation's DraggableNode: a drag's start/stop/cancel become DragInteractions on its source.
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource

open class DragNode(@JvmField val interactionSource: MutableInteractionSource?) {
    @JvmField
    var dragInteraction: u.b_2? = null

    companion object {
        @JvmStatic
        suspend fun processDragStart(owner: DragNode, scope: Any?, event: DragStartEvent?): Any? {
            processDragCancel(owner, scope)
            val start = u.b_2()
            owner.interactionSource?.emit(start)
            owner.dragInteraction = start
            return Unit
        }

        @JvmStatic
        suspend fun processDragStop(owner: DragNode, scope: Any?, event: DragStopEvent?): Any? {
            owner.dragInteraction?.let { owner.interactionSource?.emit(u.c_2(it)) }
            owner.dragInteraction = null
            return Unit
        }

        @JvmStatic
        suspend fun processDragCancel(owner: DragNode, scope: Any?): Any? {
            owner.dragInteraction?.let { owner.interactionSource?.emit(u.a_2(it)) }
            owner.dragInteraction = null
            return Unit
        }
    }
}
