package app.library;

import runtime.QueryContext;

/** The app's SQLite database: the Library queries and the AddPlaylist queries over one driver. */
public class LibraryDatabase extends QueryContext implements app.database.Database {
    /** The Library table's column adapters. */
    public final LibraryAdapter libraryAdapter;
    public final AddPlaylistAdapter addPlaylistAdapter;
    public final LibraryQueries libraryQueries;
    public final LibraryQueries queries;
    public final LibraryQueryContext context;

    public LibraryDatabase(L4.d_2 sqlDriver, AddPlaylistAdapter addPlaylistAdapter, LibraryAdapter libraryAdapter, PlaylistDetailAdapter playlistDetailAdapter) {
        super(sqlDriver);
        this.libraryAdapter = libraryAdapter;
        this.addPlaylistAdapter = addPlaylistAdapter;
        this.libraryQueries = new LibraryQueries(this, sqlDriver);
        this.queries = this.libraryQueries;
        this.context = new LibraryQueryContext(this, sqlDriver);
    }
}
