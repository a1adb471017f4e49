package app.player.ui;

/** Colour palette of the player, chosen by name in the settings. */
public enum Palette implements choices.Choice {
    Orange, Purple, Blue, Pink, Green, Dark
}
