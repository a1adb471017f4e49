/*
 * Records a play of a playlist inside a database transaction. It upserts the Library row with
 * recentPlayed set to 1 and songCounter incremented, then notifies query listeners. The opcode
 * decides recentIncrement: 0 keeps the row's existing value, and any other opcode assigns one more
 * than the largest value among rows with recentPlayed = 1. invoke calls insert and returns Unit.
 */
package playlist;

import app.library.LibraryDatabase;
import app.library.LibraryQueries;
import app.library.ListLoader;
import app.library.SongWriter;

import common.TransactionScope;

import database.Database;

import function.Func1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.SongImageList;
import model.User;

import sql.DatabaseDriver;

public final class PlaylistInsertTransaction extends Lambda<Object> implements Func1 {


	public final Database database;
	public final User user;
	public final String playlistName;
	public final String playlistTitle;
	public final SongImageList songImages;
	public final String playlistId;
	/**
	 * Opcode 0 selects the keep-order branch and every other value selects the reorder branch. The
	 * branches also differ in statement identifier, SongWriter mode and ListLoader selector.
	 */
	public final int opcode;

	public PlaylistInsertTransaction(Database database, String playlistId, String playlistTitle, User user, SongImageList songImages, String playlistName, int opcode) {
		super(1);
		this.opcode = opcode;
		this.database = database;
		this.playlistId = playlistId;
		this.playlistTitle = playlistTitle;
		this.user = user;
		this.songImages = songImages;
		this.playlistName = playlistName;
	}

	public final void insert(TransactionScope transaction) {
		switch (opcode) {
			case 0: {
				// Each branch checks the scope and every captured value for null before touching
				// the database.
				Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
				LibraryQueries queries = ((LibraryDatabase) this.database).libraryQueries;
				queries.getClass();
				Intrinsics.checkNotNullParameter(this.playlistId, "id");
				Intrinsics.checkNotNullParameter(this.playlistTitle, "title");
				Intrinsics.checkNotNullParameter(this.user, "user");
				Intrinsics.checkNotNullParameter(this.songImages, "songImgList");
				Intrinsics.checkNotNullParameter(this.playlistName, "playlistName");
				final Integer identifier = -1336194989;
				// favoriteSong is copied from the existing row. songCounter becomes the old value
				// plus 1, and IFNULL turns a missing row into 0, so a first play stores 1 and a
				// row at 4 becomes 5.
				SongWriter writer = new SongWriter(this.playlistId, this.playlistTitle, queries, this.user, this.songImages, this.playlistName, 0);
				((DatabaseDriver) queries.driver).execute(identifier, "INSERT OR REPLACE INTO Library(id, title, user, songImgList, playlistName, recentPlayed, favoriteSong, recentIncrement, songCounter)\n    VALUES(?, ?, ?,  ?, ?, 1,\n    (SELECT favoriteSong FROM Library WHERE id= ?), (SELECT recentIncrement FROM Library WHERE id= ?),\n    IFNULL((SELECT songCounter FROM Library WHERE id = ?), 0) + 1)", writer);
				queries.notifyQueries(-1847198430, new ListLoader(queries, 1));
				break;
			}
			default: {
				Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
				LibraryQueries queries = ((LibraryDatabase) this.database).libraryQueries;
				queries.getClass();
				Intrinsics.checkNotNullParameter(this.playlistId, "id");
				Intrinsics.checkNotNullParameter(this.playlistTitle, "title");
				Intrinsics.checkNotNullParameter(this.user, "user");
				Intrinsics.checkNotNullParameter(this.songImages, "songImgList");
				Intrinsics.checkNotNullParameter(this.playlistName, "playlistName");
				final Integer identifier = 452107064;
				// recentIncrement becomes the maximum over rows with recentPlayed = 1, plus 1. If
				// those rows hold 3 and 7, this row gets 8; if there are none, IFNULL makes it 1.
				// The play counter rule matches the other branch.
				SongWriter writer = new SongWriter(this.playlistId, this.playlistTitle, queries, this.user, this.songImages, this.playlistName, 1);
				((DatabaseDriver) queries.driver).execute(identifier, "INSERT OR REPLACE INTO Library(id, title, user, songImgList, playlistName, recentPlayed, favoriteSong, recentIncrement, songCounter)\n    VALUES(?, ?, ?,  ?, ?, 1,\n    (SELECT favoriteSong FROM Library WHERE id= ?), (SELECT IFNULL(MAX(recentIncrement), 0) +1 FROM Library WHERE recentPlayed = 1),\n    IFNULL((SELECT songCounter FROM Library WHERE id = ?), 0) + 1)", writer);
				queries.notifyQueries(-1014053561, new ListLoader(queries, 2));
				break;
			}
		}
	}

	@Override
	public final Object invoke(Object o) {
		Unit result = Unit.INSTANCE;
		// Both cases do the same thing; the opcode only takes effect inside insert.
		switch (opcode) {
			case 0:
				insert((TransactionScope) o);
				return result;
			default:
				insert((TransactionScope) o);
				return result;
		}
	}
}
