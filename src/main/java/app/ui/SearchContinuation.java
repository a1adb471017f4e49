/*
 * Suspension frame for DragNode.processDragStop, tied to its owning DragNode and keeping a node, a
 * scope, the stop event and the progress label between resumptions.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public DragNode queueState;
    public CoroutineScope scope;
    public DragStopEvent searchResult;
    public Object input;
    public int label;
    public final DragNode owner;

    public SearchContinuation(DragNode owner, Continuation e1) {
        super(e1);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        // Re-enters processDragStop with the owner and this frame; the event arguments are null.
        return DragNode.processDragStop(this.owner, null, null, this);
    }
}
