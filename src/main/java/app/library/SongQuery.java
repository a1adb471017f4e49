/*
 * Query on the Library table keyed either by one id string or by a collection of ids, with kind
 * choosing the select. Kind 0 returns the id only when that row's favoriteSong is 1. Kind 1
 * returns the full row for the id, and kind 2 returns every row whose id is in the collection.
 * Each constructor picks the listener list to register with, and execute binds parameters through
 * ParamBinder kinds 1, 4 and 0 respectively.
 */
package app.library;

import runtime.Query;
import sqlite.SqliteDriver;
import sql.SqlCursor;
import kotlin.jvm.functions.Function1;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class SongQuery extends Query {
    public final int kind;
    public final LibraryQueries library;
    /**
     * Holds a String from the first constructor and a Collection from the second. The default
     * branch of execute casts it to Collection.
     */
    public final Object key;

    public SongQuery(LibraryQueries library, String id, Function1 mapper, int kind) { // kind=0: getFavoritePlaylistWithId, kind=1: getSongWithId
        // Kind 1 registers with the song listeners, and any other kind passed here registers with
        // the favourite-playlist listeners.
        super((kind != 1
                ? library.favoritePlaylistListeners
                : library.songListeners),
                mapper
        );
        Intrinsics.checkNotNullParameter(id, "id");
        this.library = library;
        this.key = id;
        this.kind = kind;
    }

    /**
     * Always sets kind 2, so execute takes the collection branch.
     */
    public SongQuery(LibraryQueries library, Collection songsList, SongMapper mapper) { // kind=2: getCustomPlaylistSongs
        super(library.customPlaylistSongListeners, mapper);
        Intrinsics.checkNotNullParameter(songsList, "songsList");
        this.kind = 2;
        this.library = library;
        this.key = songsList;
    }

    @Override
    public final SqlCursor execute() {
        int i = kind;
        LibraryQueries library = this.library;

        switch (i) {
            case 0:
                return ((SqliteDriver) library.driver).query(
                        204795877,
                        "SELECT id FROM Library WHERE id = ? AND favoriteSong = 1",
                        1,
                        new ParamBinder(1, this)
                );
            case 1:
                return ((SqliteDriver) library.driver).query(
                        1331376428,
                        "SELECT * FROM Library WHERE id = ?",
                        1,
                        new ParamBinder(4, this)
                );
            default:
                // Builds one placeholder per id. For example, 3 ids give "(?,?,?)", and an empty
                // collection gives "()".
                int size = ((Collection) key).size();
                library.getClass();
                String str;
                if (size == 0) {
                    str = "()";
                } else {
                    StringBuilder sb = new StringBuilder(size + 2);
                    sb.append("(?");
                    // The opening "(?" already holds one placeholder, so size - 1 more ",?" are
                    // added. For size 1 the loop does not run and the result is "(?)".
                    int size2 = size - 1;
                    for (int i2 = 0; i2 < size2; i2++) {
                        sb.append(",?");
                    }
                    sb.append(')');
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
                    str = sb2;
                }
                // The parameter count passed is the collection size, which matches the number of
                // placeholders built above.
                return ((SqliteDriver) library.driver).query(
                        null,
                        "SELECT * FROM Library WHERE id IN " + str,
                        ((Collection) key).size(),
                        new ParamBinder(0, this)
                );
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "Library.sq:getFavoritePlaylistWithId";
            case 1:
                return "Library.sq:getSongWithId";
            default:
                return "Library.sq:getCustomPlaylistSongs";
        }
    }
}
