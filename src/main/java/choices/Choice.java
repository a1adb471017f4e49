package choices;

/** A named settings choice (the palettes: app.player.ui.Palette). */
public interface Choice {
    String name();
}
