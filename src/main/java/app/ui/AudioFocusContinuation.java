/*
 * Holds the suspended state of DragGestures.awaitSlop between resumptions, keeping two functions,
 * two pointer scopes, a long reference, the resume result and the progress label in public fields
 * of this frame.
 */
package app.ui;

import drag.DragGestures;
import functions.UnaryFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import pointer.PointerEventScope;

public final class AudioFocusContinuation extends ContinuationImpl {
    public int label;
    public UnaryFunction first;
    public UnaryFunction second;
    public PointerEventScope lockA;
    public PointerEventScope lockB;
    public Ref.LongRef state;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before awaitSlop is re-entered; this frame holds all the
        // state, and every other argument is null or zero.
        this.label |= Integer.MIN_VALUE;
        return DragGestures.awaitSlop(null, null, 0L, null, this);
    }

    public AudioFocusContinuation(Continuation e1) {
        super(e1);
    }
}
