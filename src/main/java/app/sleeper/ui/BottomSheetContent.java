/*
 * Supplies the bottom-sheet body of a scaffold. On each composition it keeps a remembered
 * TimePickerConfirmHandler bound to the picker-visibility, hours and minute states. It then hands
 * that handler, with the scaffold and sheet controllers and the coroutine scope, to
 * PlayerComposables.sheetContent. The handler is rebuilt only when one of those three state
 * objects changes, so otherwise the sheet keeps the same callback across recompositions.
 */
package app.sleeper.ui;

import android.support.v4.media.session.n_2;

import functions.ComposableRowSlot;
import functions.ComposableSlot;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import layout.ColumnContent;

import material.SheetController;

import player.PlayerComposables;

import runtime.ComposerConstants;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.ValueState;

import support.SessionHandle;

public final class BottomSheetContent extends Lambda<Object> implements ComposableRowSlot {
    public final SheetController $sheetState;
    public final n_2 $scaffoldState;
    public final CoroutineScope $coroutineScope;
    public final ValueState $pickerVisible;
    public final ValueState $hours;
    public final ValueState $minute;

    public BottomSheetContent(SessionHandle scaffoldState, SheetController sheetState, CoroutineScope coroutineScope, ValueState pickerVisible, ValueState hours, ValueState minute) {
        super(3);
        this.$scaffoldState = scaffoldState;
        this.$sheetState = sheetState;
        this.$coroutineScope = coroutineScope;
        this.$pickerVisible = pickerVisible;
        this.$hours = hours;
        this.$minute = minute;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        UiComposerImpl skippingComposer;
        ColumnContent columnContent = (ColumnContent) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnContent, "$this$BottomSheetScaffold");
        // When the changed flags masked with 81 equal 16 and the composer reports it is skipping,
        // the whole group is skipped and the sheet keeps its previous content.
        if ((intValue & 81) == 16 && (skippingComposer = (UiComposerImpl) composer).isSkipping()) {
            skippingComposer.skipGroup();
        } else {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startGroup(1618982084);
            ValueState pickerVisible = this.$pickerVisible;
            boolean pickerChanged = composerImpl.changed(pickerVisible);
            ValueState hours = this.$hours;
            // The bitwise | instead of || makes every changed call run on each pass, so all three
            // states are compared even after an earlier one has reported a change.
            boolean hoursChanged = pickerChanged | composerImpl.changed(hours);
            ValueState minute = this.$minute;
            boolean anyChanged = hoursChanged | composerImpl.changed(minute);
            // ComposerConstants.empty marks a slot with nothing stored yet, which forces the
            // handler's creation on the first composition.
            Object confirmHandler = composerImpl.rememberedValue();
            // Recreate the remembered handler when one of its states changed
            if (anyChanged || confirmHandler == ComposerConstants.empty) {
                confirmHandler = new TimePickerConfirmHandler(pickerVisible, hours, minute);
                composerImpl.updateRememberedValue(confirmHandler);
            }
            composerImpl.endGroup(false);
            // The sheet receives the remembered handler, so it sees a new callback only after the
            // group above has rebuilt it.
            PlayerComposables.sheetContent(520, this.$scaffoldState, this.$sheetState, composerImpl, (ComposableSlot) confirmHandler, this.$coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
