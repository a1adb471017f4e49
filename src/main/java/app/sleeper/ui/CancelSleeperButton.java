/*
 * Renders the fixed label "Cancel sleeper" as button content. The single shared instance is
 * wrapped by ComposableSingletons and reused for every cancel button, and it skips redrawing when
 * the composer allows.
 */
package app.sleeper.ui;

import functions.ComposableRowSlot;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowContent;

import material.TextElements;

import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class CancelSleeperButton extends Lambda<Object> implements ComposableRowSlot {
    public static final CancelSleeperButton instance = new CancelSleeperButton(3);

    public CancelSleeperButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        UiComposerImpl skippingComposer;
        RowContent rowContent = (RowContent) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null row receiver fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter(rowContent, "$this$Button");
        // Nothing changed and the composer may skip: reuse the previous content
        if ((intValue & 81) == 16 && (skippingComposer = (UiComposerImpl) composer).isSkipping()) {
            skippingComposer.skipGroup();
        } else {
            // Every styling argument is left at its default, so only the composer varies between
            // calls; no state is read, so a skipped pass would draw the same text.
            TextElements.text("Cancel sleeper", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
