// Stand-in for the restart lambda of PlayerScreens.PlaylistRow (a Material-package name R8 gave it).
package E;

public final class g1_2 implements D5.e {
    private final java.util.List<?> playlist;
    private final D5.e lastItemReached;
    private final playlist.PlaylistKind kind;
    private final D5.h_2 onPlaylistClicked;
    private final boolean showAll;
    private final int changed, defaults;

    public g1_2(java.util.List<?> playlist, D5.e lastItemReached, playlist.PlaylistKind kind, D5.h_2 onPlaylistClicked, boolean showAll,
                int changed, int defaults) {
        this.playlist = playlist;
        this.lastItemReached = lastItemReached;
        this.kind = kind;
        this.onPlaylistClicked = onPlaylistClicked;
        this.showAll = showAll;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object c0(Object composer, Object ignored) {
        app.ui2.PlayerScreens.Companion.PlaylistRow(playlist, lastItemReached, kind, onPlaylistClicked, showAll, (I.k_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
