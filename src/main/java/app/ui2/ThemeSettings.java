package app.ui2;

import android.content.Context;
import android.util.TypedValue;

/** Settings and theme-attribute helpers used by app.ui2.PlayerScreens. */
public final class ThemeSettings {
    /** The palette saved in the settings. */
    public static app.player.ui.Palette J(app.data.Repository repository) {
        return app.ui2.PlayerScreens.Companion.paletteByName(repository.paletteName());
    }

    /** The resolved theme attribute, or null when the theme lacks it. */
    public static TypedValue e0(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
