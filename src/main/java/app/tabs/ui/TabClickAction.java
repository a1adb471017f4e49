/*
 * Click handler for one tab. The PrimaryTab constructor sets mode 0 and the SecondaryTab
 * constructor sets mode 1. select then writes index into indexState and calls onSelect with the
 * tab and the element of tabs found at selectedState's current value, in an order fixed by mode.
 */
package app.tabs.ui;

import androidx.compose.runtime.MutableState;

import app.playlist.PrimaryTab;
import app.playlist.SecondaryTab;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabClickAction extends Lambda
        implements Function0 {
    public final MutableState indexState;
    public final MutableState selectedState;
    public final Function2 onSelect;
    public final Enum tab;
    public final List tabs;
    public final int index;
    public final int mode;

    public TabClickAction(
            int index,
            Function2 onSelect,
            PrimaryTab tab,
            List tabs,
            MutableState indexState,
            MutableState selectedState
    ) {
        super(0);

        this.mode = 0;
        this.index = index;
        this.onSelect = onSelect;
        this.tab = tab;
        this.tabs = tabs;
        this.indexState = indexState;
        this.selectedState = selectedState;
    }

    public TabClickAction(
            int index,
            Function2 onSelect,
            List tabs,
            SecondaryTab tab,
            MutableState indexState,
            MutableState selectedState
    ) {
        super(0);

        this.mode = 1;
        this.index = index;
        this.onSelect = onSelect;
        this.tabs = tabs;
        this.tab = tab;
        this.indexState = indexState;
        this.selectedState = selectedState;
    }

    public final void select() {
        switch (mode) {
            // Covers mode 1 and any other value: the tabs element comes first and the tab second.
            default: {
                // indexState is written before onSelect, so a callback that reads it sees the new
                // index.
                indexState.setValue(index);
                // selectedState must hold a Number within the bounds of tabs, or the cast or get
                // throws.
                onSelect.invoke(
                        tabs.get(((Number) selectedState.getValue()).intValue()),
                        tab
                );
                return;
            }

            // Example: tab X, tabs [A, B] and selectedState 1 give onSelect(X, B).
            case 0: {
                indexState.setValue(index);
                onSelect.invoke(
                        tab,
                        tabs.get(((Number) selectedState.getValue()).intValue())
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        select();
        return Unit.INSTANCE;
    }
}
