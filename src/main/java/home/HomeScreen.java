package home;

import app.player.ui.Palette;
import filters.FilterState;
import functions.Callback;
import functions.ValueCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import model.LayoutModel;
import ui.compose.SelectAction;
import ui.compose.SleepTimerButton;
import ui.compose.ToggleFlagAction;

/** The settings list: the two switches, a button per palette and the sleep-timer button. */
public final class HomeScreen {
    public static void content(LayoutModel settings, Callback updateSettings, Function0 onSetTimer, I.k_2 composer, int changed) {
        FilterState state = settings instanceof FilterState ? (FilterState) settings
                : new FilterState(settings.loading, settings.firstToggle, settings.secondToggle, settings.selectedName, settings.id);
        ValueCallback update = new ValueCallback() {
            public Object h(Object value) { return updateSettings.invoke(value); }
        };
        // The chosen palette is kept in the settings (selectedName), so the item itself needs no state.
        ValueCallback chosen = new ValueCallback() {
            public Object h(Object item) { return Unit.INSTANCE; }
        };
        E.n2_2.a(state.firstToggle, new ToggleFlagAction(update, state, 1), null, true, null, null, composer, 0, 60);
        E.n2_2.a(state.secondToggle, new ToggleFlagAction(update, state, 0), null, true, null, null, composer, 0, 60);
        for (Palette palette : Palette.values()) {
            Function3 label = (scope, c, ch) -> {
                E.Z2_2.b(palette.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (I.k_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            E.F0_2.c(new SelectAction(chosen, palette, update, state, 0), null, true, null, null, null, null,
                    null, null, label, composer, 0, 510);
        }
        E.F0_2.c(onSetTimer, null, true, null, null, null, null, null, null, SleepTimerButton.timerButton, composer, 0, 510);
    }
}
