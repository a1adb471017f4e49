/*
 * Suspension frame for TapGestures.awaitFirstDown, keeping the pointer scope, the pass, an
 * initialized flag and the progress label across resumptions.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pointer.PointerEventScope;
import pointer.PointerPass;

public final class FlingContinuation extends ContinuationImpl {
    public PointerEventScope pointerState;
    public PointerPass pass;
    public boolean initialized;
    public Object input;
    public int label;

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        // Re-enters awaitFirstDown with this frame; the other arguments are null or false.
        return TapGestures.awaitFirstDown(null, false, null, this);
    }

    public FlingContinuation(Continuation e1) {
        super(e1);
    }
}
