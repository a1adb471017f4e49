/*
 * Zero-argument action that reports a chosen item and then publishes a new filter state naming
 * that item. Both kinds run the same steps, and invoke only delegates to select and returns Unit.
 */
package ui.compose;

import functions.ValueCallback;
import functions.VoidAction;

import filters.FilterState;

import choices.Choice;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SelectAction extends Lambda<Object> implements VoidAction {
    public final ValueCallback callback;
    public final Choice item;
    public final ValueCallback onSelected;
    public final FilterState state;
    public final int kind;

    public SelectAction(ValueCallback callback,
                        Choice item,
                        ValueCallback onSelected,
                        FilterState state,
                        int kind
    ) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.onSelected = onSelected;
        this.state = state;
    }

    /**
     * Reports the item to callback before onSelected, so an exception from callback stops the new
     * state from being sent.
     */
    public final void select() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                // The new state copies both toggles from the state captured at construction and
                // takes the item's name; its first argument is fixed to false and its last to 1.
                onSelected.invoke(new FilterState(false, this.state.firstToggle, this.state.secondToggle,this.item.name(),1));
                break;
            default:
                this.callback.invoke(this.item);
                this.onSelected.invoke(new FilterState(false, this.state.firstToggle, this.state.secondToggle,this.item.name(),1));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                this.select();
                unit = Unit.INSTANCE;
                break;
            default:
                this.select();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
