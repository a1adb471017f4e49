/*
 * Declares the database's transaction entry point and a schema that creates its two tables.
 * Schema.create must run on a database without these tables, because a plain CREATE TABLE fails
 * when the table already exists.
 */
package database;

import kotlin.jvm.functions.Function1;
import sql.SqlDriver;

/** The app's database: transactions over its queries, and the schema that creates its tables. */
public interface Database {
    void transaction(Function1 body);

    final class Schema {
        public static final int VERSION = 1;

        private Schema() {
        }

        public static void create(SqlDriver driver) {
            // Library rows are keyed by id; the four INTEGER columns accept null, but the text
            // columns do not.
            driver.execute(null, "CREATE TABLE Library (\n"
                    + "    id TEXT NOT NULL PRIMARY KEY,\n"
                    + "    title TEXT NOT NULL,\n"
                    + "    user TEXT NOT NULL,\n"
                    + "    songImgList TEXT NOT NULL,\n"
                    + "    playlistName TEXT NOT NULL,\n"
                    + "    recentPlayed INTEGER,\n"
                    + "    favoriteSong INTEGER,\n"
                    + "    recentIncrement INTEGER,\n"
                    + "    songCounter INTEGER\n"
                    + ")", null);
            // Playlists are keyed by name, so two playlists cannot share one.
            driver.execute(null, "CREATE TABLE AddPlaylist (\n"
                    + "    playlistName TEXT NOT NULL PRIMARY KEY,\n"
                    + "    playlistDescription TEXT,\n"
                    + "    songs TEXT\n"
                    + ")", null);
        }
    }
}
