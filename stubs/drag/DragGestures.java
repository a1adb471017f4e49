// Stand-in for Compose foundation's drag gesture helpers (addPointerInputChange, awaitPointerSlopOrCancellation,
// detectDragGestures) over the stand-in pointer scopes: suspend functions whose state machines are AudioFocusContinuation
// and DragContinuation (a resumed one re-enters with the event it awaited).
package drag;

import app.ui.AudioFocusContinuation;
import app.ui.DragContinuation;
import i0.j_2;
import i0.k_2;
import i0.y_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestures {
    private DragGestures() {}

    public static void addPointerChange(velocity.VelocityRecorder recorder, pointer.PointerChange change) {
        recorder.positions.add(change.c);
    }

    private static y_2 firstChange(Object event) {
        kotlin.ResultKt.throwOnFailure(event);
        java.util.List<?> changes = ((j_2) event).a;
        return changes.isEmpty() ? null : (y_2) changes.get(0);
    }

    /** Waits for the pointer to move; hands the moved change to onSlop and returns it (null when lifted). */
    public static Object awaitSlop(Object scope, Object pointerId, long pointerType, Object onSlop, kotlin.coroutines.Continuation cont) {
        // pointerId and pointerType go unread and there is no touch slop: each event's first
        // change decides, whereas Compose follows that pointer past touch slop and also hands
        // onSlop the over-slop offset.
        AudioFocusContinuation c;
        if (cont instanceof AudioFocusContinuation && (((AudioFocusContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            c = (AudioFocusContinuation) cont;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new AudioFocusContinuation(cont);
            c.lockA = (pointer.PointerEventScope) scope;
            c.first = (functions.UnaryFunction) onSlop;
        }
        Object event = c.result;
        while (true) {
            if (c.label == 1) {
                y_2 change = firstChange(event);
                if (change == null || !change.d) return null;
                if (change.c != change.g) {
                    c.first.invoke(change);
                    return change;
                }
            }
            c.label = 1;
            event = ((i0.L_2) c.lockA).a(k_2.Main, c);
            if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return event;
        }
    }

    /** detectDragGestures: start on a press, report each move, end when lifted; never returns. */
    @SuppressWarnings("unchecked")
    public static Object detectDrag(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
                                    kotlin.coroutines.Continuation cont) {
        // onDragCancel is never called and no touch slop is awaited, whereas Compose starts a drag
        // only past touch slop and calls onDragCancel when other input consumes it.
        DragContinuation c;
        if (cont instanceof DragContinuation && (((DragContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            c = (DragContinuation) cont;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new DragContinuation(cont);
            c.scope = ((i0.N_2) scope).getScope();
            c.dragState = onDragStart;
            c.pointerId = onDragEnd;
            c.onDrag = onDrag;
            c.label = 1;
        }
        Object event = c.result;
        while (true) {
            if (event != null) {
                y_2 change = firstChange(event);
                if (c.label == 1 && change != null && change.d) {
                    if (c.dragState != null) ((Function1<Object, Object>) c.dragState).invoke(new X.c_2(change.c));
                    c.label = 2;
                } else if (c.label == 2 && (change == null || !change.d)) {
                    if (c.pointerId != null) ((Function0<Object>) c.pointerId).invoke();
                    c.label = 1;
                } else if (c.label == 2) {
                    ((Function2<Object, Object, Object>) c.onDrag).invoke(change, new X.c_2(X.c_2.f(change.c, change.g)));
                }
            }
            event = ((i0.L_2) c.scope).a(k_2.Main, c);
            if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return event;
        }
    }
}
