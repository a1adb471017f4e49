/*
 * Runs inside a database transaction to upsert one Library row with a given favorite flag, then
 * notifies query listeners. The captured playlist values are null-checked and handed to a
 * SongUpdate, which binds them into the statement. The row's play-tracking columns are carried
 * over from any existing row with the same id.
 */
package playlist;

import app.library.SongUpdate;
import app.library.LibraryDatabase;
import app.library.LibraryQueries;
import app.library.ListLoader;

import common.TransactionScope;

import database.Database;

import function.Func1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.SongImageList;
import model.User;

import sql.DatabaseDriver;

public final class PlaylistFavoriteTransaction extends Lambda<Object> implements Func1 {


	public final Database database;
	public final boolean favorite;
	public final User user;
	public final SongImageList songImages;
	public final String playlistTitle;
	public final String playlistId;
	public final String playlistName;

	public PlaylistFavoriteTransaction(final Database database, final String playlistId, final String playlistTitle, final User user, final SongImageList songImages, final String playlistName, final boolean favorite) {
		super(1);
		this.database = database;
		this.playlistId = playlistId;
		this.playlistTitle = playlistTitle;
		this.user = user;
		this.songImages = songImages;
		this.playlistName = playlistName;
		this.favorite = favorite;
	}

	@Override
	public final Object invoke(final Object o) {
		// Only checks that the transaction scope is non-null; nothing else is taken from the
		// scope.
		Intrinsics.checkNotNullParameter((TransactionScope) o, "$this$transaction");
		final LibraryQueries queries = ((LibraryDatabase) this.database).libraryQueries;
		Boolean favorite = this.favorite;
		// getClass() here fails fast with NullPointerException if the database has no query
		// object, before any statement runs.
		queries.getClass();
		final String id = this.playlistId;
		Intrinsics.checkNotNullParameter(id, "id");
		final String title = this.playlistTitle;
		Intrinsics.checkNotNullParameter(title, "title");
		final User user = this.user;
		Intrinsics.checkNotNullParameter(user, "user");
		final SongImageList images = this.songImages;
		Intrinsics.checkNotNullParameter(images, "songImgList");
		final String name = this.playlistName;
		Intrinsics.checkNotNullParameter(name, "playlistName");
		Integer identifier = 825034553;
		// If the new row hits a uniqueness conflict, INSERT OR REPLACE swaps out the old row. The
		// three subqueries copy recentPlayed, recentIncrement and songCounter by id, so a replace
		// keeps the play history. When no row with that id exists, all three are NULL.
		final SongUpdate writer = new SongUpdate(id, title, queries, user, images, name, favorite);
		((DatabaseDriver) queries.driver).execute(identifier,
				"INSERT OR REPLACE INTO Library(id, title, user, songImgList, playlistName, " +
						"favoriteSong, recentPlayed, recentIncrement, songCounter)\n" +
						"    VALUES(?, ?, ?,  ?, ?,?,\n" +
						"    (SELECT recentPlayed FROM Library WHERE id = ?),\n" +
						"    (SELECT recentIncrement FROM Library WHERE id= ?),\n" +
						"    (SELECT songCounter FROM Library WHERE id= ?))", writer);
		// Called only after execute returns, with its own identifier and a ListLoader built with
		// selector 0.
		queries.notifyQueries(-1983496824, new ListLoader(queries, 0));
		return Unit.INSTANCE;
	}
}
