/*
 * Query that runs one of two ordered, limited selects on Library and maps each row with the given
 * SongMapper. Kind 1 registers with the recent-played listener list, and any other kind with the
 * most-played list, matching the select that execute runs.
 */
package app.library;

import runtime.Query;
import sqlite.SqliteDriver;
import sql.SqlCursor;

public final class SongListQuery extends Query {
    public final int kind;
    /**
     * Bound into the LIMIT placeholder by ParamBinder kinds 2 and 3.
     */
    public final long limit;
    public final LibraryQueries library;

    public SongListQuery(LibraryQueries libraryQueries, long j, SongMapper songMapper, int i) { // kind=0: getMostPlayed, kind=1: getRecentPlayed
        super((i != 1
                        ? libraryQueries.mostPlayedListeners
                        : libraryQueries.recentPlayedListeners),
                songMapper
        );
        this.kind = i;
        this.limit = j;
        this.library = libraryQueries;
    }

    @Override
    public final SqlCursor execute() {
        int i = kind;
        LibraryQueries library = this.library;

        switch (i) {
            case 0:
                // Skips rows whose songCounter is NULL and returns the highest counts first,
                // capped at limit rows.
                return ((SqliteDriver) library.driver).query(
                        1089038188,
                        "SELECT * FROM Library WHERE songCounter NOT NULL ORDER BY songCounter DESC LIMIT ?",
                        1,
                        new ParamBinder(2, this)
                );
            default:
                // Returns only rows with recentPlayed equal to 1, largest recentIncrement first,
                // capped at limit rows.
                return ((SqliteDriver) library.driver).query(
                        -1024001340,
                        "SELECT * FROM Library WHERE recentPlayed = 1 ORDER BY recentIncrement DESC LIMIT  ?",
                        1,
                        new ParamBinder(3, this)
                );
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Library.sq:getMostPlayed";
            default:
                return "Library.sq:getRecentPlayed";
        }
    }
}
