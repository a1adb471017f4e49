package L;

import adapters.ColumnAdapter;

/** Column adapter of the AddPlaylist table: its list of song ids. */
public final class e {
    public final ColumnAdapter songsAdapter;

    public e(ColumnAdapter songsAdapter) {
        this.songsAdapter = songsAdapter;
    }
}
