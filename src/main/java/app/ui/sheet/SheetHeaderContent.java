/*
 * Three-argument composable lambda that renders a sheet header inside a sheet scope. A run may
 * skip when the change flags and the composer allow it. Otherwise it reads the current title and
 * subtitle from two State holders and builds three callbacks. Each callback is remembered in its
 * own replaceable group and rebuilt only when the inputs it captures change. It then calls
 * PlayerScreens.SheetHeader with those callbacks and two flag words packed from flags and level.
 * The remembered groups must run in the same order on every pass, since each rememberedValue call
 * reads the next slot.
 */
package app.ui.sheet;

import functions.ComposableRowSlot;
import functions.AddSongHandler;
import functions.OneArgFunction;
import functions.VoidAction;

import gestures.SheetAnchors;

import runtime.MutableState;
import runtime.State;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import player.PlayerConnection;

import adapters.ValueCallback;

import callbacks.ClickAction;
import callbacks.ValueAction;

import markers.EmptyMarker;

import screens.PlayerScreens;

import spec.SheetSpec;

import app.player.ui.PlaybackLaunchAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.SheetScope;

public final class SheetHeaderContent extends Lambda<Object> implements ComposableRowSlot {
    public final float minHeight;
    public final float maxHeight;
    public final boolean expanded;
    public final PlayerConnection sheetState;
    public final VoidAction onDismiss;
    public final VoidAction onExpand;
    public final OneArgFunction onChange;
    public final SheetAnchors anchors;
    public final VoidAction onAnchor;
    public final MutableState contentState;
    public final AddSongHandler dragState;
    public final OneArgFunction onSettle;
    public final VoidAction onSelect;
    public final int flags;
    public final int level;
    public final State titleState;
    public final State subtitleState;

    public SheetHeaderContent(float minHeight, float maxHeight, boolean expanded, PlayerConnection connection, VoidAction onDismiss, VoidAction onExpand, SheetSpec onChange, SheetAnchors anchors, PlaybackLaunchAction onAnchor, MutableState content, AddSongHandler dragState, OneArgFunction onSettle, VoidAction onSelect, int flags, int level, State titleState, State subtitleState) {
        // Arity 3: scope, composer, change flags.
        super(3);
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.expanded = expanded;
        this.sheetState = connection;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.onChange = onChange;
        this.anchors = anchors;
        this.onAnchor = onAnchor;
        this.contentState = content;
        this.dragState = dragState;
        this.onSettle = onSettle;
        this.onSelect = onSelect;
        this.flags = flags;
        this.level = level;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        SheetScope sheetScope = (SheetScope)arg1;
        Composer composer = (Composer)arg2;
        int changedFlags = ((Number)arg3).intValue();
        // The scope is checked for null under the name it.
        Intrinsics.checkNotNullParameter(sheetScope, "it");
        // Nothing changed and the composer may skip this group.
        if((changedFlags & 0x51) == 16) {
            // When the composer is not skipping, for example on a first pass, the body runs even
            // though the flags say nothing changed.
            ComposerImpl skippingComposer = (ComposerImpl)composer;
            if(skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Read on every run, so the header receives the current title and subtitle rather than
        // values fixed at construction.
        String title = (String)this.titleState.getValue();
        String subtitle = (String)this.subtitleState.getValue();
        float minHeight = this.minHeight;
        float maxHeight = this.maxHeight;
        boolean expanded = this.expanded;
        PlayerConnection sheetState = this.sheetState;
        VoidAction onDismiss = this.onDismiss;
        VoidAction onExpand = this.onExpand;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Reuses the ValueCallback from the previous pass unless onChange changed or the slot is
        // still empty, so SheetHeader keeps getting the same callback instance between passes.
        composerImpl.startReplaceableGroup(0x44FAF204);
        boolean changeChanged = composerImpl.changed(this.onChange);
        Object rememberedChange = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerKt.EMPTY;
        if(changeChanged || rememberedChange == empty) {
            rememberedChange = new ValueCallback(2, this.onChange);
            composerImpl.updateRememberedValue(rememberedChange);
        }
        composerImpl.end(false);
        VoidAction onChange1 = (VoidAction)rememberedChange;
        composerImpl.startReplaceableGroup(0x1E7B2B64);
        // Bitwise | instead of || makes both changed calls run every time, so the composer records
        // both inputs on each pass. A short-circuit would skip the second check whenever the first
        // is true.
        boolean anchorsChanged = composerImpl.changed(this.anchors) | composerImpl.changed(this.onAnchor);
        Object rememberedAnchor = composerImpl.rememberedValue();
        if(anchorsChanged || rememberedAnchor == empty) {
            // Rebuilt when either anchors or onAnchor changes, since the action captures both.
            rememberedAnchor = new ClickAction(this.anchors, 17, this.onAnchor);
            composerImpl.updateRememberedValue(rememberedAnchor);
        }
        composerImpl.end(false);
        VoidAction onAnchor = (VoidAction)rememberedAnchor;
        composerImpl.startReplaceableGroup(0x44FAF204);
        boolean contentChanged = composerImpl.changed(this.contentState);
        Object rememberedContent = composerImpl.rememberedValue();
        // Same pattern keyed on contentState; the resulting function is passed to SheetHeader
        // right after the anchor action.
        if(contentChanged || rememberedContent == empty) {
            rememberedContent = new ValueAction(this.contentState, 4);
            composerImpl.updateRememberedValue(rememberedContent);
        }
        composerImpl.end(false);
        OneArgFunction onExpand1 = (OneArgFunction)rememberedContent;
        AddSongHandler dragState = this.dragState;
        OneArgFunction onSettle = this.onSettle;
        VoidAction onSelect = this.onSelect;
        int level = this.level;
        // Packs the outgoing first flag word. Bits 0xE, 0x70 and 0x380 of flags are kept in place,
        // 0x40000 is always set, and flags shifted left by 9 and by 6 fill 0x380000 and 0x1C00000.
        // Example: flags 0x400 keeps nothing in the low masks, and 0x400 << 9 = 0x80000 falls
        // inside 0x380000, giving 0x40000 | 0x80000 = 0xC0000.
        int expanded1 = (0xE & this.flags | 0x40000 | 0x70 & this.flags | 0x380 & this.flags | 0x380000 & this.flags << 9 | 0x1C00000 & this.flags << 6);
        // Second word: level shifted left by 3 is masked into 0x380 and 0x1C00, and flags shifted
        // right by 15 into 0x70. Example: level 0x10 and flags 0x80000 give 0x80 from level and
        // 0x10 from flags, so 0x90.
        int bottomSheet = (0x380 & level << 3 | 0x70 & this.flags >> 15 | 0x1C00 & level << 3);
        // The remembered wrappers take the place of the raw onChange, anchors, onAnchor and
        // contentState fields. The other arguments are passed as stored.
        PlayerScreens.SheetHeader(minHeight, maxHeight, expanded, title, subtitle, sheetState, onDismiss, onExpand, onChange1, onAnchor, onExpand1, dragState, onSettle, onSelect, composerImpl, expanded1, bottomSheet);
        return Unit.INSTANCE;
    }
}
