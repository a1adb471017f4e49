/*
 * Runs the SQL for the AddPlaylist table through the library query context. savePlaylist inserts a
 * name and description and then notifies listeners, so the insert lands before any refresh.
 * loadAll builds a query whose SELECT runs each time it executes. Each row becomes a Playlist
 * through PlaylistFactory, and the stored song list is decoded by the database's songs adapter.
 */
package playlistops;

import app.library.LibraryQueryContext;
import app.library.ListSupplier;
import app.library.PlaylistFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Query;
import sql.SqlCursor;
import sql.SqlStatement;
import sqlite.SqliteCursor;
import sqlite.SqliteDriver;

/** The queries of the AddPlaylist table (playlists of your own). */
public final class PlaylistOperations {
    private PlaylistOperations() {
    }

    /** Adds a playlist with no songs yet; a name already taken keeps its playlist. */
    public static void savePlaylist(data.PlaylistRepository repository, String playlistName, String details) {
        LibraryQueryContext queries = repository.dao;
        // With INSERT OR IGNORE, a row that breaks a uniqueness constraint is skipped with no
        // exception, so a repeated save adds nothing.
        queries.driver.execute(null, "INSERT OR IGNORE INTO AddPlaylist(playlistName, playlistDescription) VALUES (?, ?)",
                (Function1<SqlStatement, Unit>) statement -> {
                    // Here the value comes first and the 1-based index second; indices follow the
                    // placeholder order, 1 for the name and 2 for the description.
                    statement.bindString(playlistName, 1);
                    statement.bindString(details, 2);
                    return Unit.INSTANCE;
                });
        // This runs after the insert, so any query it refreshes already sees the new row.
        queries.notifyQueries(-1408571094, new ListSupplier(queries, 0));
    }

    /** Every playlist of your own, as model.Playlist rows. */
    public static Query loadAll(LibraryQueryContext queries) {
        return new Query(queries.listeners, (Function1<SqlCursor, Object>) row -> {
            SqliteCursor cursor = (SqliteCursor) row;
            // Column 2 is songs in SELECT order; a null value is passed on as null rather than
            // decoded.
            String songs = cursor.getString(2);
            return PlaylistFactory.INSTANCE.invoke(cursor.getString(0), cursor.getString(1),
                    songs == null ? null : queries.database.addPlaylistAdapter.songsAdapter.decode(songs));
        }) {
            @Override
            public SqlCursor execute() {
                return ((SqliteDriver) queries.driver).query(null, "SELECT playlistName, playlistDescription, songs FROM AddPlaylist", 0, null);
            }
        };
    }
}
