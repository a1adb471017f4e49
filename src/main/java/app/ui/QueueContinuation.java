/*
 * Suspension frame for DragNode.processDragCancel, tied to its owning DragNode and keeping a node,
 * a scope and the progress label between resumptions.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueueContinuation extends ContinuationImpl {
    public DragNode queueState;
    public CoroutineScope scope;
    public Object input;
    public int label;
    public final DragNode owner;

    public QueueContinuation(DragNode owner, Continuation e1) {
        super(e1);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        // Re-enters processDragCancel with the owner and this frame.
        return DragNode.processDragCancel(this.owner, null, this);
    }
}
