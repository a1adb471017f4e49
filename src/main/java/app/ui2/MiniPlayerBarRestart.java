/*
 * Reruns PlayerScreens.MiniPlayerBar with the fourteen arguments it captured, in the same order:
 * six display values followed by eight handler arguments. Construction stores each argument as
 * given. On each c0 call the first changed value is passed with bit 0 set and changed1 as is. The
 * second argument of c0 is not read.
 */
package app.ui2;

import D5.a_2;

/** Restart of PlayerScreens.MiniPlayerBar. */
public final class MiniPlayerBarRestart implements D5.e {
    private final float progress;
    private final float sheetFraction;
    private final boolean useGradientBackground;
    private final String songIcon;
    private final String title;
    private final app.player.ui.PlayerConnection connection;
    private final a_2 onSkipNextPressed;
    private final a_2 onCollapsedClicked;
    private final a_2 onMoreClicked;
    private final a_2 onBackgroundClicked;
    private final D5.c_2 painterLoaded;
    private final D5.h_2 onFavoritePressed;
    private final D5.c_2 newDominantColor;
    private final a_2 playBarMinimizedClicked;
    private final int changed;
    /**
     * changed1 is passed through unchanged, unlike changed, which gets bit 0 set.
     */
    private final int changed1;

    /**
     * Parameters arrive in MiniPlayerBar's order, so the call in c0 can mirror the fields one to
     * one.
     */
    public MiniPlayerBarRestart(float progress, float sheetFraction, boolean useGradientBackground, String songIcon, String title,
            app.player.ui.PlayerConnection connection, a_2 onSkipNextPressed, a_2 onCollapsedClicked, a_2 onMoreClicked,
            a_2 onBackgroundClicked, D5.c_2 painterLoaded, D5.h_2 onFavoritePressed, D5.c_2 newDominantColor,
            a_2 playBarMinimizedClicked, int changed, int changed1) {
        this.progress = progress;
        this.sheetFraction = sheetFraction;
        this.useGradientBackground = useGradientBackground;
        this.songIcon = songIcon;
        this.title = title;
        this.connection = connection;
        this.onSkipNextPressed = onSkipNextPressed;
        this.onCollapsedClicked = onCollapsedClicked;
        this.onMoreClicked = onMoreClicked;
        this.onBackgroundClicked = onBackgroundClicked;
        this.painterLoaded = painterLoaded;
        this.onFavoritePressed = onFavoritePressed;
        this.newDominantColor = newDominantColor;
        this.playBarMinimizedClicked = playBarMinimizedClicked;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object c0(Object composer, Object changed) {
        // Keep this order exactly as in MiniPlayerBar's signature: several arguments share the a_2
        // type, so swapping two of them would still compile and would wire the wrong click to a
        // control.
        app.ui2.PlayerScreens.Companion.MiniPlayerBar(progress, sheetFraction, useGradientBackground, songIcon, title,
                connection, onSkipNextPressed, onCollapsedClicked, onMoreClicked, onBackgroundClicked, painterLoaded,
                onFavoritePressed, newDominantColor, playBarMinimizedClicked, (I.k_2) composer, this.changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
