package app.ui;

import continuations.Continuation;
import coroutines.ContinuationBase;
import pointer.PointerEventScope;

public final class TapContinuation extends ContinuationBase {
    public PointerEventScope state;
    public Object input;
    public int label;

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= 0x80000000;
        return TapGestures.waitForUpOrCancellation(null, this);
    }

    public TapContinuation(Continuation e1) {
        super(e1);
    }
}
