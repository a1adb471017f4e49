package app.ui;

import continuations.Continuation;
import coroutines.ContinuationBase;
import pointer.PointerEventScope;
import pointer.PointerPass;

public final class FlingContinuation extends ContinuationBase {
    public PointerEventScope pointerState;
    public PointerPass pass;
    public boolean initialized;
    public Object input;
    public int label;

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return TapGestures.awaitFirstDown(null, false, null, this);
    }

    public FlingContinuation(Continuation e1) {
        super(e1);
    }
}
