/*
 * Suspension frame for DragNode.processDragStart, tied to its owning DragNode and keeping a node,
 * a scope, the start event, an interaction and the progress label between resumptions.
 */
package app.ui;

import interaction.DragStartInteraction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class PlaylistContinuation extends ContinuationImpl {
    public int label;
    public DragNode queueState;
    public CoroutineScope scope;
    public DragStartEvent playlist;
    public DragStartInteraction result;
    public Object input;
    public final DragNode owner;

    public PlaylistContinuation(DragNode owner, Continuation e1) {
        super(e1);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters processDragStart with the owner and this
        // frame while the event arguments are null.
        return DragNode.processDragStart(this.owner, null, null, this);
    }
}
