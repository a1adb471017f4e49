// Stand-in for Compose foundation's DraggableNode: a drag's start/stop/cancel become DragInteractions on its source and
// then reach onDragStarted(scope, start point) / onDragStopped(scope, velocity along the drag), suspend lambdas; the
// steps are suspend functions whose state machines are PlaylistContinuation, SearchContinuation and QueueContinuation.
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public class DragNode {
    public final MutableInteractionSource interactionSource;
    public final boolean vertical;
    public final Object onDragStarted;
    public final Object onDragStopped;
    public u.b_2 dragInteraction;

    public DragNode(MutableInteractionSource interactionSource, boolean vertical, Object onDragStarted, Object onDragStopped) {
        this.interactionSource = interactionSource;
        this.vertical = vertical;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }

    private static boolean emit(DragNode owner, u.k_2 interaction, kotlin.coroutines.Continuation c) {
        return owner.interactionSource != null && owner.interactionSource.emit(interaction, c) == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static Object ended(DragNode owner, Object scope, float velocity, kotlin.coroutines.Continuation c) {
        return ((Function3<Object, Object, Object, Object>) owner.onDragStopped).invoke(scope, velocity, c);
    }

    public static Object processDragStart(DragNode owner, Object scope, DragStartEvent event, kotlin.coroutines.Continuation cont) {
        PlaylistContinuation c;
        if (cont instanceof PlaylistContinuation && (((PlaylistContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            c = (PlaylistContinuation) cont;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new PlaylistContinuation(owner, cont);
            c.queueState = owner;
            c.scope = (kotlinx.coroutines.CoroutineScope) scope;
            c.playlist = event;
        }
        kotlin.ResultKt.throwOnFailure(c.input);
        switch (c.label) {
            case 0:
                c.label = 1;
                if (c.queueState.dragInteraction != null && emit(c.queueState, new u.a_2(c.queueState.dragInteraction), c)) break;
            case 1:
                c.label = 2;
                c.result = new u.b_2();
                if (emit(c.queueState, c.result, c)) break;
            case 2:
                c.label = 3;
                c.queueState.dragInteraction = (u.b_2) c.result;
                Object r = ((Function3<Object, Object, Object, Object>) c.queueState.onDragStarted).invoke(c.scope, new X.c_2(c.playlist.a), c);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) break;
            default:
                return kotlin.Unit.INSTANCE;
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object processDragStop(DragNode owner, Object scope, DragStopEvent event, kotlin.coroutines.Continuation cont) {
        SearchContinuation c;
        if (cont instanceof SearchContinuation && (((SearchContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            c = (SearchContinuation) cont;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SearchContinuation(owner, cont);
            c.queueState = owner;
            c.scope = (kotlinx.coroutines.CoroutineScope) scope;
            c.searchResult = event;
        }
        kotlin.ResultKt.throwOnFailure(c.input);
        switch (c.label) {
            case 0:
                c.label = 1;
                u.b_2 start = c.queueState.dragInteraction;
                // Here the field is cleared before the interaction that ends the drag is emitted,
                // while Compose's DraggableNode clears it only after that emit returns.
                c.queueState.dragInteraction = null;
                if (start != null && emit(c.queueState, new u.c_2(start), c)) break;
            case 1:
                c.label = 2;
                long v = c.searchResult.a;
                // The velocity goes to onDragStopped as it is, while Compose's DraggableNode first
                // negates it when reverseDirection is set, a flag this stub does not have.
                if (ended(c.queueState, c.scope, c.queueState.vertical ? X.c_2.d(v) : X.c_2.c(v), c) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) break;
            default:
                return kotlin.Unit.INSTANCE;
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object processDragCancel(DragNode owner, Object scope, kotlin.coroutines.Continuation cont) {
        QueueContinuation c;
        if (cont instanceof QueueContinuation && (((QueueContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            c = (QueueContinuation) cont;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new QueueContinuation(owner, cont);
            c.queueState = owner;
            c.scope = (kotlinx.coroutines.CoroutineScope) scope;
        }
        kotlin.ResultKt.throwOnFailure(c.input);
        switch (c.label) {
            case 0:
                c.label = 1;
                u.b_2 start = c.queueState.dragInteraction;
                // As on stop, the field is cleared before the emit, while Compose clears it after
                // the emit returns.
                c.queueState.dragInteraction = null;
                if (start != null && emit(c.queueState, new u.a_2(start), c)) break;
            case 1:
                c.label = 2;
                if (ended(c.queueState, c.scope, 0f, c) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) break;
            default:
                return kotlin.Unit.INSTANCE;
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
