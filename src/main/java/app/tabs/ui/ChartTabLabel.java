/*
 * Builds one genre-chart tab label and hands it to the text call together with a
 * TextLayoutCallback over the shared widths, density and selected state. Kind 4 takes the genre's
 * own label, and every other kind formats the time-range enum name.
 */
package app.tabs.ui;

import app.playlist.PrimaryTab;
import app.playlist.SecondaryTab;
import app.tabs.ui.TextLayoutCallback;

/** A genre-chart tab's label (kind 3: time range, 4: genre); its laid-out width goes to the indicator widths. */
public final class ChartTabLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final Object tab;
    private final R.u_2 widths;
    private final androidx.compose.runtime.MutableState selected;
    private final F0.b_2 density;
    private final int kind;

    public ChartTabLabel(Object tab, R.u_2 widths, androidx.compose.runtime.MutableState selected, F0.b_2 density, int kind) {
        super(3);
        this.tab = tab; this.widths = widths; this.selected = selected; this.density = density; this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        String label;
        // Kind 4 casts tab to SecondaryTab and any other kind casts it to PrimaryTab, so a tab of
        // the wrong enum throws ClassCastException.
        if (kind == 4) {
            label = ((SecondaryTab) tab).getLabel();
        } else {
            // ALL_TIME becomes "all time", then "All time"; WEEK becomes "Week".
            String name = ((PrimaryTab) tab).name().replace('_', ' ').toLowerCase();
            label = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        }
        E.Z2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                new TextLayoutCallback(widths, density, selected, 0), null, (I.k_2) composer, 0, 0, 98302);
        return kotlin.Unit.INSTANCE;
    }
}
