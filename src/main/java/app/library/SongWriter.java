/*
 * Binds a song's id, title, encoded user, encoded image list and extra text into a statement, then
 * repeats the id. Kind 0 binds eight parameters with the id at positions 6, 7 and 8. Any other
 * kind binds seven parameters with the id at 6 and 7. Unlike SongUpdate, it binds no favourite
 * flag.
 */
package app.library;

import adapters.ColumnAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import sql.SqlStatement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.SongImageList;
import model.User;

public final class SongWriter extends Lambda implements Function1 {
    /**
     * Picks how many trailing id copies are bound, which must match the placeholder count of the
     * SQL it is used with.
     */
    public final int kind;
    public final String songId;
    public final String title;
    public final LibraryQueries library;
    public final User user;
    public final SongImageList songImgList;
    public final String extra;

    public SongWriter(String songId, String title, LibraryQueries libraryQueries, User user, SongImageList songImgList, String extra, int i) {
        super(1);
        this.kind = i;
        this.songId = songId;
        this.title = title;
        this.library = libraryQueries;
        this.user = user;
        this.songImgList = songImgList;
        this.extra = extra;
    }

    /**
     * The statement is expected to be the receiver of an execute call; a null statement throws
     * before any binding.
     */
    public final void bind(SqlStatement sqlStatement) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                sqlStatement.bindString(songId, 1);
                sqlStatement.bindString(title, 2);
                // Encodes through the library's user adapter so the stored text matches what
                // SongMapper decodes.
                sqlStatement.bindString(((ColumnAdapter) library.database.libraryAdapter.userAdapter).encode(user), 3);
                sqlStatement.bindString(((ColumnAdapter) library.database.libraryAdapter.songImgListAdapter).encode(songImgList), 4);
                sqlStatement.bindString(extra, 5);
                // Kind 0 binds three trailing copies of the id, filling placeholders 6 to 8.
                sqlStatement.bindString(songId, 6);
                sqlStatement.bindString(songId, 7);
                sqlStatement.bindString(songId, 8);
                return;

            }
            // Same as kind 0, but with only two trailing id copies.
            default: {
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                sqlStatement.bindString(songId, 1);
                sqlStatement.bindString(title, 2);
                sqlStatement.bindString(((ColumnAdapter) library.database.libraryAdapter.userAdapter).encode(user), 3);
                sqlStatement.bindString(((ColumnAdapter) library.database.libraryAdapter.songImgListAdapter).encode(songImgList), 4);
                sqlStatement.bindString(extra, 5);
                // The last binding is position 7, so this branch suits a statement with seven
                // placeholders.
                sqlStatement.bindString(songId, 6);
                sqlStatement.bindString(songId, 7);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result;
        // Both branches bind first and then return Unit.
        switch (kind) {
            case 0: {
                result = Unit.INSTANCE;
                bind((SqlStatement) obj);
                return result;
            }
            default: {
                result = Unit.INSTANCE;
                bind((SqlStatement) obj);
                return result;

            }
        }
    }
}
