/*
 * Wraps one of two composable calls in a two-argument lambda, so it can be passed as a slot and
 * invoked later with a composer and change flags. The constructor used picks the mode. The one
 * taking a list and a shape sets kind 0, and invoke then renders PlayerComposables.SheetScaffold.
 * The one taking title and subtitle strings sets kind 1, and invoke renders
 * PlayerScreens.SheetHeader. Both modes share the same fields, several typed Object, and invoke
 * casts them back according to kind, so a field's name does not tell what it holds in kind 1.
 */
package app.ui.sheet;

import functions.ComposableRowSlot;
import functions.ComposableSlot;
import functions.AddSongHandler;
import functions.OneArgFunction;
import functions.VoidAction;

import runtime.Composer;

import player.PlayerConnection;

import composables.PlayerComposables;

import screens.PlayerScreens;

import shapes.Shape;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SheetContentSlot extends Lambda<Object> implements ComposableSlot {
    public final int kind;
    public final float minHeight;
    public final float maxHeight;
    public final boolean expanded;
    public final VoidAction onDismiss;
    public final PlayerConnection sheetState;
    public final VoidAction onExpand;
    public final AddSongHandler dragState;
    public final Object items;
    public final Object onSelect;
    public final VoidAction anchors;
    public final Object contentSlot;
    public final OneArgFunction flags;
    public final VoidAction onAnchor;
    public final Object shape;
    public final int flagsA;
    public final int flagsB;

    /**
     * Kind 1 layout: items holds the title, onSelect the subtitle, flags the content function,
     * contentSlot the onSettle function and shape the onSelect action. flagsA and flagsB carry the
     * flags and level words.
     */
    public SheetContentSlot(float minHeight, float maxHeight, boolean expanded, String title, String subtitle, PlayerConnection connection, VoidAction onDismiss, VoidAction onExpand, VoidAction anchors, VoidAction onAnchor, OneArgFunction content, AddSongHandler dragState, OneArgFunction onSettle, VoidAction onSelect, int flags, int level) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.kind = 1;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.expanded = expanded;
        this.items = title;
        this.onSelect = subtitle;
        this.sheetState = connection;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.anchors = anchors;
        this.onAnchor = onAnchor;
        this.flags = content;
        this.dragState = dragState;
        this.contentSlot = onSettle;
        this.shape = onSelect;
        this.flagsA = flags;
        this.flagsB = level;
    }

    /**
     * Kind 0 stores each argument in the field of the same name.
     */
    public SheetContentSlot(float minHeight, float maxHeight, boolean expanded, VoidAction onDismiss, PlayerConnection sheetState, VoidAction onExpand, AddSongHandler dragState, List items, ComposableSlot onSelect, VoidAction anchors, ComposableRowSlot contentSlot, OneArgFunction flags, VoidAction onAnchor, Shape shape, int flagsA, int flagsB) {
        super(2);
        this.kind = 0;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.onExpand = onExpand;
        this.dragState = dragState;
        this.items = items;
        this.onSelect = onSelect;
        this.anchors = anchors;
        this.contentSlot = contentSlot;
        this.flags = flags;
        this.onAnchor = onAnchor;
        this.shape = shape;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Both kinds unwrap the arguments the same way: the first is the Composer and the second a
        // boxed int of change flags. The result is always Unit.
        switch(this.kind) {
            case 0: {
                this.invoke(((Composer)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.invoke(((Composer)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards every stored field in the target's parameter order and sets the low bit of the
     * first flags word on each call. The casts succeed only because each constructor fixes kind
     * together with field values of matching types.
     */
    public final void invoke(Composer composer, int changed) {
        switch(this.kind) {
            case 0: {
                PlayerComposables.SheetScaffold(this.minHeight, this.maxHeight, this.expanded, this.onDismiss, this.sheetState, this.onExpand, this.dragState, ((List)this.items), ((ComposableSlot)this.onSelect), this.anchors, ((ComposableRowSlot)this.contentSlot), this.flags, this.onAnchor, ((Shape)this.shape), composer, this.flagsA | 1, this.flagsB);
                return;
            }
            default: {
                // Here title and subtitle follow expanded, and sheetState comes before onDismiss,
                // so the order differs from the kind 0 call. In both calls the two flag words come
                // after the composer.
                PlayerScreens.SheetHeader(this.minHeight, this.maxHeight, this.expanded, ((String)this.items), ((String)this.onSelect), this.sheetState, this.onDismiss, this.onExpand, this.anchors, this.onAnchor, this.flags, this.dragState, ((OneArgFunction)this.contentSlot), ((VoidAction)this.shape), composer, this.flagsA | 1, this.flagsB);
                return;
            }
        }
    }
}
