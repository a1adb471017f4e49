/*
 * Three-argument composable lambda that fills a bottom sheet scaffold with its content. When not
 * skipped, it reads the current SheetValue. Only if one is present does it read the label and
 * remember a CallbackAdapter built from onDismiss and onFocus. It then calls
 * BottomSheetKt.SheetContent with the stored items, callbacks and shape, plus a packed flag word.
 * With no SheetValue the lambda emits nothing and just returns Unit.
 */
package app.ui.sheet;

import functions.ComposableRowSlot;

import runtime.MutableState;
import runtime.State;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import java.util.List;

import bottomsheet.BottomSheetKt;

import callbacks.CallbackAdapter;

import layout.BottomSheetScope;

import functions.VoidAction;
import functions.OneArgFunction;
import functions.ComposableSlot;

import shapes.Shape;

import app.player.ui.PlaybackLaunchAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import values.SheetValue;

import spec.SheetSpec;

public final class SheetScaffoldContent extends Lambda<Object> implements ComposableRowSlot {
    public final MutableState valueState;
    public final VoidAction onDismiss;
    public final MutableState contentState;
    public final OneArgFunction onStateChange;
    public final List items;
    public final ComposableSlot onItemSelect;
    public final VoidAction onAction;
    public final ComposableRowSlot onFocus;
    public final Shape shape;
    public final int flags;
    public final State labelState;

    public SheetScaffoldContent(MutableState valueState, PlaybackLaunchAction onDismiss, MutableState content, SheetSpec onStateChange, List items, ComposableSlot onItemSelect, VoidAction onAction, ComposableRowSlot onFocus, int unused, Shape shape, int flags, State labelState) {
        // Arity 3: scaffold scope, composer, change flags.
        super(3);
        this.valueState = valueState;
        this.onDismiss = onDismiss;
        this.contentState = content;
        this.onStateChange = onStateChange;
        this.items = items;
        this.onItemSelect = onItemSelect;
        this.onAction = onAction;
        this.onFocus = onFocus;
        this.shape = shape;
        this.flags = flags;
        this.labelState = labelState;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        BottomSheetScope bottomSheetScope = (BottomSheetScope)arg1;
        Composer composer = (Composer)arg2;
        int changedFlags = ((Number)arg3).intValue();
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$BottomSheetScaffold");
        // Nothing changed and the composer may skip this group.
        if((changedFlags & 0x51) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl)composer;
            if(skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        SheetValue sheetValue = (SheetValue)this.valueState.getValue();
        // A null value means there is no sheet content to show. Leaving out the whole block also
        // leaves out the remembered group, so that group exists only on passes that have a value.
        if(sheetValue != null) {
            VoidAction onDismiss = this.onDismiss;
            MutableState content = this.contentState;
            OneArgFunction onStateChange = this.onStateChange;
            List items = this.items;
            ComposableSlot onItemSelect = this.onItemSelect;
            VoidAction onAction = this.onAction;
            Shape sheetShape = this.shape;
            String label = (String)this.labelState.getValue();
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(0x1E7B2B64);
            // Bitwise | runs both changed checks on each pass. The adapter captures both inputs,
            // so a change in either rebuilds it.
            boolean changed = composerImpl.changed(onDismiss) | composerImpl.changed(this.onFocus);
            Object remembered = composerImpl.rememberedValue();
            if(changed || remembered == ComposerKt.EMPTY) {
                remembered = new CallbackAdapter(onDismiss, 4, this.onFocus);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            ComposableRowSlot focus1 = (ComposableRowSlot)remembered;
            // Shifts flags right by 6 into the masks 0x380000 and 0x1C00000 and always sets
            // 0x40040C00. Example: flags 0x2000000 shifts to 0x80000, which lies in the first
            // mask, giving 0x400C0C00.
            int sheetFlags = (0x380000 & this.flags >> 6 | 0x40040C00 | 0x1C00000 & this.flags >> 6);
            // onDismiss is passed both directly and inside the remembered adapter.
            BottomSheetKt.SheetContent(sheetValue, onDismiss, label, content, onStateChange, items, onItemSelect, onAction, focus1, sheetShape, composerImpl, sheetFlags);
        }
        return Unit.INSTANCE;
    }
}
