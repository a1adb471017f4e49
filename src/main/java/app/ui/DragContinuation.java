/*
 * Suspension frame for DragGestures.detectDrag, keeping the gesture's offsets, velocity,
 * callbacks, identifiers and latest pointer change in public fields between resumptions.
 */
package app.ui;

import java.io.Serializable;

import drag.DragGestures;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pointer.PointerChange;

public final class DragContinuation extends ContinuationImpl {
    public int index;
    public float offsetX;
    public float offsetY;
    public float velocity;
    public Object result;
    public int label;
    public Object scope;
    public Object onDrag;
    public Object pointerId;
    public Object dragState;
    public Serializable sessionKey;
    public PointerChange pointerEvent;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters detectDrag with this frame as its only
        // non-null argument.
        return DragGestures.detectDrag(null, null, null, null, null, this);
    }

    public DragContinuation(Continuation e1) {
        super(e1);
    }
}
