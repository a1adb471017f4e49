// Stand-in for Compose foundation's tap helpers awaitFirstDown and waitForUpOrCancellation: suspend functions whose
// state machines are FlingContinuation and TapContinuation (a resumed one re-enters with the event it awaited).
package app.ui;

import i0.j_2;
import i0.k_2;
import i0.y_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TapGestures {
    private TapGestures() {}

    /** The first change that is pressed and was not (unconsumed, when required). */
    public static Object awaitFirstDown(Object scope, boolean requireUnconsumed, Object pass, kotlin.coroutines.Continuation cont) {
        FlingContinuation c;
        if (cont instanceof FlingContinuation && (((FlingContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            c = (FlingContinuation) cont;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new FlingContinuation(cont);
            c.pointerState = (pointer.PointerEventScope) scope;
            c.initialized = requireUnconsumed;
            c.pass = pass instanceof k_2 ? (k_2) pass : k_2.Main;
        }
        Object event = c.input;
        while (true) {
            if (c.label == 1) {
                kotlin.ResultKt.throwOnFailure(event);
                for (Object o : ((j_2) event).a) {
                    y_2 change = (y_2) o;
                    if (change.d && !change.h && (!c.initialized || !change.b())) return change;
                }
            }
            c.label = 1;
            event = ((i0.L_2) c.pointerState).a((k_2) c.pass, c);
            if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return event;
        }
    }

    /** The change that lifted the last pointer, or null when a change was consumed (cancelled). */
    public static Object waitForUpOrCancellation(Object scope, kotlin.coroutines.Continuation cont) {
        TapContinuation c;
        if (cont instanceof TapContinuation && (((TapContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            c = (TapContinuation) cont;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new TapContinuation(cont);
            c.state = (pointer.PointerEventScope) scope;
        }
        Object event = c.input;
        while (true) {
            if (c.label == 1) {
                kotlin.ResultKt.throwOnFailure(event);
                java.util.List<?> changes = ((j_2) event).a;
                if (changes.stream().noneMatch(o -> ((y_2) o).d)) return changes.isEmpty() ? null : changes.get(0);
                if (changes.stream().anyMatch(o -> ((y_2) o).b())) return null;
            }
            c.label = 1;
            event = ((i0.L_2) c.state).a(k_2.Main, c);
            if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return event;
        }
    }
}
