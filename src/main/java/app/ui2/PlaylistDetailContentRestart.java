/*
 * Reruns PlayerScreens.PlaylistDetailContent with the detail model, scroll state, track list,
 * three handlers and painter it captured. The changed value from construction goes through with
 * bit 0 set.
 */
package app.ui2;

import java.util.List;

/** Restart of PlayerScreens.PlaylistDetailContent (kind 1, its only use). */
public final class PlaylistDetailContentRestart implements D5.e {
    private final app.playlist2.PlaylistModel state;
    private final I.i0_2 scrollState;
    private final List<?> playlist;
    private final D5.c_2 onSongClicked;
    private final D5.a_2 onShuffleClicked;
    private final D5.h_2 onFavoritePressed;
    private final Z1.s_2 painter;
    private final int changed;

    public PlaylistDetailContentRestart(app.playlist2.PlaylistModel state, I.i0_2 scrollState, List<?> playlist, D5.c_2 onSongClicked,
            D5.a_2 onShuffleClicked, D5.h_2 onFavoritePressed, Z1.s_2 painter, int changed, int kind) {
        this.state = state;
        this.scrollState = scrollState;
        this.playlist = playlist;
        this.onSongClicked = onSongClicked;
        this.onShuffleClicked = onShuffleClicked;
        this.onFavoritePressed = onFavoritePressed;
        this.painter = painter;
        this.changed = changed;
    }

    @Override
    public Object c0(Object composer, Object changed) {
        // Several of these arguments have distinct types, but state, scrollState and playlist must
        // still sit in PlaylistDetailContent's fixed positions; c0's own second argument is not
        // read.
        app.ui2.PlayerScreens.Companion.PlaylistDetailContent(state, scrollState, playlist, onSongClicked,
                onShuffleClicked, onFavoritePressed, painter, (I.k_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
