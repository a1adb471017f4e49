/*
 * Suspension frame for TapGestures.waitForUpOrCancellation, keeping the pointer scope and the
 * progress label between resumptions.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pointer.PointerEventScope;

public final class TapContinuation extends ContinuationImpl {
    public PointerEventScope state;
    public Object input;
    public int label;

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // 0x80000000 is the sign bit, the same mark as Integer.MIN_VALUE in the sibling frames.
        this.label |= 0x80000000;
        return TapGestures.waitForUpOrCancellation(null, this);
    }

    public TapContinuation(Continuation e1) {
        super(e1);
    }
}
