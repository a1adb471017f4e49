package app.library;

import kotlin.jvm.internal.Intrinsics;
import adapters.ColumnAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import sql.SqlStatement;
import kotlin.Unit;
import sorting.SortKey;
import sorting.SortOrder;

public final class SongWriter extends Lambda implements Function1 {
    public final int kind;
    public final String songId;
    public final String title;
    public final LibraryQueries library;
    public final SortKey sortKey;
    public final SortOrder sortOrder;
    public final String extra;

    public SongWriter(String songId, String title, LibraryQueries libraryQueries, SortKey sortKey, SortOrder sortOrder, String extra, int i) {
        super(1);
        this.kind = i;
        this.songId = songId;
        this.title = title;
        this.library = libraryQueries;
        this.sortKey = sortKey;
        this.sortOrder = sortOrder;
        this.extra = extra;
    }

    public final void bind(SqlStatement sqlStatement) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                sqlStatement.bindString(songId, 1);
                sqlStatement.bindString(title, 2);
                sqlStatement.bindString(((ColumnAdapter) library.database.driver.sortKeyAdapter).encode(sortKey), 3);
                sqlStatement.bindString(((ColumnAdapter) library.database.driver.sortOrderAdapter).encode(sortOrder), 4);
                sqlStatement.bindString(extra, 5);
                sqlStatement.bindString(songId, 6);
                sqlStatement.bindString(songId, 7);
                sqlStatement.bindString(songId, 8);
                return;

            }
            default: {
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                sqlStatement.bindString(songId, 1);
                sqlStatement.bindString(title, 2);
                sqlStatement.bindString(((ColumnAdapter) library.database.driver.sortKeyAdapter).encode(sortKey), 3);
                sqlStatement.bindString(((ColumnAdapter) library.database.driver.sortOrderAdapter).encode(sortOrder), 4);
                sqlStatement.bindString(extra, 5);
                sqlStatement.bindString(songId, 6);
                sqlStatement.bindString(songId, 7);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result;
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
