package app.library;

/** The database as the screen factory builds it. */
public final class DatabaseImpl extends LibraryDatabase {
    public DatabaseImpl(L4.d_2 driver, AddPlaylistAdapter addPlaylistAdapter, LibraryAdapter libraryAdapter, PlaylistDetailAdapter playlistDetailAdapter) {
        super(driver, addPlaylistAdapter, libraryAdapter, playlistDetailAdapter);
    }
}
