/*
 * Lays out the settings list from a LayoutModel and copies it into a FilterState when it is
 * another type, so every action receives a FilterState. The switches and palette buttons hand
 * their changes to updateSettings through one ValueCallback. The palette choice also lives in a
 * composer-slot state, which decides which button is marked selected. The sleep-timer button only
 * runs onSetTimer.
 */
package home;

import app.player.ui.Palette;
import filters.FilterState;
import functions.ValueCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import model.LayoutModel;
import ui.compose.SelectAction;
import ui.compose.SleepTimerButton;
import ui.compose.ToggleFlagAction;

/** The settings list: the two switches, a button per palette and the sleep-timer button. */
public final class HomeScreen {
    public static void content(LayoutModel settings, Function1 updateSettings, Function0 onSetTimer, I.k_2 composer, int changed) {
        FilterState state = settings instanceof FilterState ? (FilterState) settings
                : new FilterState(settings.loading, settings.firstToggle, settings.secondToggle, settings.selectedName, settings.id);
        ValueCallback update = new ValueCallback() {
            public Object h(Object value) { return updateSettings.invoke(value); }
        };
        // The chosen palette, marked selected among the palette buttons.
        I.z_2 comp = (I.z_2) composer;
        // The palette state is made once from the saved palette name and kept in the slot under
        // key -1. Later recompositions reuse it instead of rereading state.selectedName.
        comp.a0(-1);
        Object selected = comp.F();
        if (selected == I.j_2.r) { selected = L1.G.D(app.ui2.PlayerScreens.Companion.paletteByName(state.selectedName), null); comp.l0(selected); }
        comp.u(false);
        I.i0_2 selectedPalette = (I.i0_2) selected;
        ValueCallback chosen = new ValueCallback() {
            public Object h(Object item) { selectedPalette.setValue(item); return Unit.INSTANCE; }
        };
        // Both switches share the same update callback and the same state record.
        E.n2_2.a(state.firstToggle, new ToggleFlagAction(update, state, 1), null, true, null, null, composer, 0, 60);
        E.n2_2.a(state.secondToggle, new ToggleFlagAction(update, state, 0), null, true, null, null, composer, 0, 60);
        app.ui2.PlayerScreens.Companion.DownloadSwitchRow(composer, 0);
        // One button per Palette constant, in declaration order.
        for (Palette palette : Palette.values()) {
            Function3 label = (scope, c, ch) -> {
                E.Z2_2.b(palette.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (I.k_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            // A button is marked selected when its palette equals the slot's value. SelectAction
            // receives both the slot writer chosen and update.
            E.F0_2.c(new SelectAction(chosen, palette, update, state, 0), T.p_2.with(null, "selected", palette == selectedPalette.getValue()), true, null, null, null, null,
                    null, null, label, composer, 0, 510);
        }
        E.F0_2.c(onSetTimer, null, true, null, null, null, null, null, null, SleepTimerButton.timerButton, composer, 0, 510);
    }
}
