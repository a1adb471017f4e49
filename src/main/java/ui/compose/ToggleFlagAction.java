/*
 * Callback that derives a new FilterState from the captured state and sends it to the wrapped
 * callback. invoke unboxes its argument and runs toggle, whose branch for the current kind picks
 * the toggle to invert, while the first argument stays false and the last stays 1.
 */
package ui.compose;

import filters.FilterState;

import functions.ValueCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Flips one of the two toggles of the state, chosen by kind, and passes the new state to the callback.
 */
public final class ToggleFlagAction extends Lambda<Object> implements ValueCallback {
    public final ValueCallback callback;
    public final FilterState state;

    public final int kind;
    public ToggleFlagAction(ValueCallback callback, FilterState state, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /**
     * With firstToggle true and secondToggle false, kind 0 sends true and true, and kind 1 sends
     * false and false; the selected name is kept.
     */
    public final void toggle(boolean status) {
        boolean filtersOn;
        switch (this.kind) {
            case 0:
                filtersOn = !this.state.secondToggle;
                callback.invoke(new FilterState(false, this.state.firstToggle, filtersOn, this.state.selectedName,1));
                break;
            default:
                filtersOn = this.state.secondToggle;
                callback.invoke(new FilterState(false, !this.state.firstToggle, filtersOn, this.state.selectedName, 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit;
        switch (this.kind) {
            case 0:
                this.toggle(((Boolean) value).booleanValue());
                unit = Unit.INSTANCE;
                break;
            default:
                this.toggle(((Boolean) value).booleanValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
