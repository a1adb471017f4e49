/*
 * Builds the Library table's queries over one driver. Each getter pairs a query class with a
 * SongMapper or StringMapper. Queries register in the listener lists held here, so change notices
 * reach the live queries. getFavorites is written out inline: it runs its own SQL through the
 * driver and registers in the listeners list.
 */
package app.library;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.CopyOnWriteArrayList;
import playlist.PlaylistCreator;
import runtime.Query;
import runtime.QueryContext;
import sql.SqlCursor;
import sql.SqlDriver;
import sql.SqlStatement;
import sqlite.SqliteDriver;

/** The queries of the Library table; each list holds the live queries of one kind, for change notices. */
public final class LibraryQueries extends QueryContext {
    public final LibraryDatabase database;
    public final SqlDriver driver;
    /**
     * Copy-on-write lists let listeners be added or removed while a notice iterates over them.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList recentPlayedListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList customPlaylistSongListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList favoritePlaylistListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList mostPlayedListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList songListeners = new CopyOnWriteArrayList();

    public LibraryQueries(LibraryDatabase database, SqlDriver driver) {
        super(driver);
        this.database = database;
        this.driver = driver;
    }

    public Query getMostPlayed(long limit) {
        return new SongListQuery(this, limit, new SongMapper(PlaylistCreator.MOST_PLAYED, this, 0), 0);
    }

    public Query getRecentPlayed(long limit) {
        return new SongListQuery(this, limit, new SongMapper(PlaylistCreator.RECENT, this, 1), 1);
    }

    /** The id when that song is a favourite, else no row. */
    public Query getFavoritePlaylistWithId(String id) {
        return new SongQuery(this, id, StringMapper.FIRST, 0);
    }

    public Query getSongWithId(String id) {
        return new SongQuery(this, id, new SongMapper(PlaylistCreator.PLAIN, this, 4), 1);
    }

    public Query getCustomPlaylistSongs(Collection songsList) {
        return new SongQuery(this, songsList, new SongMapper(PlaylistCreator.LIBRARY, this, 2));
    }

    public Query getFavorites() {
        LibraryQueries library = this;
        // The query is tied to the listeners list, so notices sent to that list re-run favourites.
        return new Query(listeners, new SongMapper(PlaylistCreator.FAVORITES, this, 3)) {
            @Override
            public SqlCursor execute() {
                // The driver is cast to SqliteDriver, so executing over any other SqlDriver throws
                // ClassCastException.
                return ((SqliteDriver) library.driver).query(null, "SELECT * FROM Library WHERE favoriteSong = ?", 1,
                        (Function1<SqlStatement, Unit>) statement -> {
                            // Binding 1L to the single parameter keeps only rows whose
                            // favoriteSong is 1.
                            statement.bindLong(1, 1L);
                            return Unit.INSTANCE;
                        });
            }

            @Override
            public String toString() {
                // This label names the query when it is printed.
                return "Library.sq:getFavorites";
            }
        };
    }
}
