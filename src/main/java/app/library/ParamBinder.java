/*
 * One function class covers two jobs, chosen by kind. Kinds 0 to 4 bind parameters into a query
 * statement from the target query object and return Unit. Any other kind maps a cursor row by
 * reading four columns and passing them to the four-argument function stored as target. Kind 0
 * binds each string of a collection to positions 1, 2, 3 and onward. Kinds 1 and 4 bind one string
 * key at position 1, and kinds 2 and 3 bind the numeric limit at position 1.
 */
package app.library;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import sqlite.SqliteCursor;
import sql.SqlCursor;
import sql.SqlStatement;
import kotlin.Unit;
import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ParamBinder extends Lambda implements Function1 {
    /**
     * Chooses both the binding branch in bind and whether invoke binds or maps a row.
     */
    public final int kind;
    /**
     * A SongQuery for kinds 0, 1 and 4, a SongListQuery for kinds 2 and 3, and a Function4 for any
     * other kind. Any other pairing fails with ClassCastException.
     */
    public final Object target;

    public ParamBinder(int i, Object obj) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 4 falls into the default branch here and binds the same way as kind 1.
     */
    public final void bind(SqlStatement sqlStatement) {
        int i = kind;
        Object obj = target;

        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$executeQuery");
                // The key must be a Collection of strings, which SongQuery's collection
                // constructor provides.
                Iterator songIterator = ((Collection) ((SongQuery) obj).key).iterator();
                // The counter starts at 0 but SQL placeholders are 1-based, so ["a","b"] binds "a"
                // to 1 and "b" to 2.
                for (int i2 = 0; songIterator.hasNext(); i2++) {
                    Object obj4 = songIterator.next();
                    // The counter goes negative only after an int overflow, which needs more than
                    // Integer.MAX_VALUE elements; in that case an exception is thrown instead of
                    // binding.
                    if (i2 >= 0) {
                        sqlStatement.bindString((String) obj4, i2 + 1);
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$executeQuery");

                SongQuery songQuery = (SongQuery) obj;
                // Both inner branches bind the same way, so the query's own kind does not change
                // the binding.
                switch (songQuery.kind) {
                    case 0:
                        sqlStatement.bindString((String) songQuery.key, 1);
                        return;
                    default:
                        sqlStatement.bindString((String) songQuery.key, 1);
                        return;
                }
            }
            case 2: {
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$executeQuery");

                SongListQuery songListQuery = (SongListQuery) obj;
                switch (songListQuery.kind) {
                    case 0:
                        // bindLong takes the index first, while bindString takes the value first.
                        sqlStatement.bindLong(1, songListQuery.limit);
                        return;
                    default:
                        sqlStatement.bindLong(1, songListQuery.limit);
                        return;
                }
            }
            case 3: {
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$executeQuery");

                SongListQuery songListQuery = (SongListQuery) obj;
                switch (songListQuery.kind) {
                    case 0:
                        sqlStatement.bindLong(1, songListQuery.limit);
                        return;
                    default:
                        sqlStatement.bindLong(1, songListQuery.limit);
                        return;
                }
            }
            default: {
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$executeQuery");

                SongQuery songQuery = (SongQuery) obj;
                switch (songQuery.kind) {
                    case 0:
                        sqlStatement.bindString((String) songQuery.key, 1);
                        return;
                    default:
                        sqlStatement.bindString((String) songQuery.key, 1);
                        return;
                }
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
            case 1: {
                result = Unit.INSTANCE;
                bind((SqlStatement) obj);
                return result;
            }
            case 2: {
                result = Unit.INSTANCE;
                bind((SqlStatement) obj);
                return result;
            }
            case 3: {
                result = Unit.INSTANCE;
                bind((SqlStatement) obj);
                return result;
            }
            case 4: {
                result = Unit.INSTANCE;
                bind((SqlStatement) obj);
                return result;
            }
            // Any kind above 4 reads a row instead of binding, and the target must be a Function4.
            default:
                // Cursor-mapping logic.
                Intrinsics.checkNotNullParameter((SqlCursor) obj, "cursor");

                // Each of the four columns passes checkNotNull, so a SQL NULL in any of them
                // throws NullPointerException.
                Long songId = ((SqliteCursor) ((SqlCursor) obj)).getLong(0);
                Intrinsics.checkNotNull(songId);

                Long playCount = ((SqliteCursor) ((SqlCursor) obj)).getLong(1);
                Intrinsics.checkNotNull(playCount);
                // Only an exact 1 gives true; 0, 2 or any other value gives false.
                Boolean playCountFlag = playCount == 1L;

                Long isFavorite = ((SqliteCursor) ((SqlCursor) obj)).getLong(2);
                Intrinsics.checkNotNull(isFavorite);
                Boolean favoriteFlag = isFavorite == 1L;

                String mediaPath = ((SqliteCursor) ((SqlCursor) obj)).getString(3);
                Intrinsics.checkNotNull(mediaPath);

                // Arguments go to the function in column order: id, the column-1 flag, the
                // column-2 flag, then the path string.
                return ((Function4) this.target).invoke(songId, playCountFlag, favoriteFlag, mediaPath);
        }
    }
}
