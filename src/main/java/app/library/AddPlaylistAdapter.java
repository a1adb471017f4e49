package app.library;

import adapters.ColumnAdapter;

/** Column adapter of the AddPlaylist table: its list of song ids. */
public final class AddPlaylistAdapter {
    public final ColumnAdapter songsAdapter;

    public AddPlaylistAdapter(ColumnAdapter songsAdapter) {
        this.songsAdapter = songsAdapter;
    }
}
