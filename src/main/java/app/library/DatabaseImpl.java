package app.library;

/** The database as the screen factory builds it. */
public final class DatabaseImpl extends LibraryDatabase {
    public DatabaseImpl(L4.d_2 driver, L.e addPlaylistAdapter, T1.c_2 libraryAdapter, T1.e playlistDetailAdapter) {
        super(driver, addPlaylistAdapter, libraryAdapter, playlistDetailAdapter);
    }
}
