/*
 * Semantics modifier node that forwards every SemanticsConfig passed to dispatch into the
 * Function1 given at construction; it reports that it neither merges descendants nor is transient.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import modifier.ModifierNode;

import nodes.SemanticsModifierNode;

public final class ForwardingNode extends ModifierNode implements SemanticsModifierNode {
    public final functions.Function1 callback;

    public ForwardingNode(functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean shouldMergeDescendants() {
        return false;
    }

    @Override
    public final void dispatch(SemanticsConfig event) {
        // A null event fails here with an exception before the callback sees it.
        Intrinsics.checkNotNullParameter(event, "<this>");
        this.callback.invoke(event);
    }

    @Override
    public final boolean isTransient() {
        return false;
    }
}
