package repository;

import database.Database;
import model.SongIconList;
import model.UserModel;
import playlist.PlaylistFavoriteTransaction;

/** Writes songs to the library database. */
public final class SongRepository {
    private SongRepository() {}

    /** Inserts the song or updates it in store (the library database), setting its favourite flag and keeping its play statistics. */
    public static void addOrUpdateSong(Object store, String id, String title, UserModel user, SongIconList images, boolean favorite) {
        Database database = (Database) store;
        database.transaction(new PlaylistFavoriteTransaction(database, id, title, user, images, "", favorite));
    }
}
