/*
 * Binds one song's fields into a statement with nine parameters. The order is id, title, encoded
 * user, encoded image list, extra text and favourite flag, then the id again at positions 7, 8 and
 * 9. All values are captured at construction, and each invoke binds the same values.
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

public final class SongUpdate extends Lambda implements Function1 {
    public final String songId;
    public final String title;
    public final LibraryQueries library;
    public final User user;
    public final SongImageList songImgList;
    public final String extra;
    /**
     * Nullable; it decides whether position 6 gets 1, 0 or SQL NULL.
     */
    public final Boolean favorite;

    public SongUpdate(String songId, String title, LibraryQueries libraryQueries, User user, SongImageList songImgList, String extra, Boolean favorite) {
        super(1);
        this.songId = songId;
        this.title = title;
        this.library = libraryQueries;
        this.user = user;
        this.songImgList = songImgList;
        this.extra = extra;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement sqlStatement = (SqlStatement) obj;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        String str = this.songId;
        sqlStatement.bindString(str, 1);
        sqlStatement.bindString(this.title, 2);
        // User and image list are stored as strings produced by the library's column adapters, the
        // same ones SongMapper uses to decode.
        sqlStatement.bindString(((ColumnAdapter) this.library.database.libraryAdapter.userAdapter).encode(this.user), 3);
        sqlStatement.bindString(((ColumnAdapter) this.library.database.libraryAdapter.songImgListAdapter).encode(this.songImgList), 4);
        sqlStatement.bindString(this.extra, 5);
        Boolean bool = this.favorite;
        // true binds 1, false binds 0, and null binds SQL NULL.
        sqlStatement.bindLong(6, bool != null ? Long.valueOf(bool.booleanValue() ? 1L : 0L) : null);
        // Positions 7 to 9 all receive the song id, so the statement must have exactly those
        // placeholders expecting it.
        sqlStatement.bindString(str, 7);
        sqlStatement.bindString(str, 8);
        sqlStatement.bindString(str, 9);
        return Unit.INSTANCE;
    }
}
