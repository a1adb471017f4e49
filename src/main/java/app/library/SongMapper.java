/*
 * Turns one Library row into a result object by reading nine columns and passing them to the
 * nine-argument creator. All five kind branches run identical code. The user and image-list
 * columns are stored as strings and decoded through the database's column adapters. Two nullable
 * integer columns become nullable booleans. Columns 0 to 4 must be non-null, while columns 5 to 8
 * may be NULL.
 */
package app.library;

import adapters.ColumnAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sqlite.SqliteCursor;
import sql.SqlCursor;
import playlist.PlaylistCreator;

public final class SongMapper extends Lambda implements Function1 {
    /**
     * Stored but does not change the mapping, since every branch is the same.
     */
    public final int kind;
    /**
     * Receives the converted columns in positional order; its result is what mapRow returns.
     */
    public final Function9 creator;
    /**
     * Source of the column adapters used to decode the user and image-list columns.
     */
    public final LibraryQueries library;

    public SongMapper(PlaylistCreator playlistcreator, LibraryQueries libraryQueries, int i) {
        super(1);
        this.kind = i;
        this.creator = playlistcreator;
        this.library = libraryQueries;
    }

    /**
     * The cursor must already be positioned on a row; this reads that row and does not move the
     * cursor.
     */
    public final Object mapRow(SqlCursor sqlCursor) {
        LibraryQueries innerLibrary = this.library;

        switch (this.kind) {
            case 0: {
                // A null cursor throws before any column is read.
                Intrinsics.checkNotNullParameter(sqlCursor, "cursor");

                // A NULL in any of columns 0 to 4 makes checkNotNull throw NullPointerException,
                // so the row is rejected rather than passed on partly built.
                String musicIdStr = ((SqliteCursor) sqlCursor).getString(0);
                Intrinsics.checkNotNull(musicIdStr);

                String musicTitle = ((SqliteCursor) sqlCursor).getString(1);
                Intrinsics.checkNotNull(musicTitle);

                String userValue = ((SqliteCursor) sqlCursor).getString(2);
                Intrinsics.checkNotNull(userValue);
                // Decoding goes through the user column adapter, and any exception it throws on
                // bad stored text propagates out of mapRow.
                Object user = ((ColumnAdapter) innerLibrary.database.libraryAdapter.userAdapter).decode(userValue);

                String songImgListValue = ((SqliteCursor) sqlCursor).getString(3);
                Intrinsics.checkNotNull(songImgListValue);
                // Same pattern as the user column, but through the image-list adapter.
                Object songImgList = ((ColumnAdapter) innerLibrary.database.libraryAdapter.songImgListAdapter).decode(songImgListValue);

                String extra = ((SqliteCursor) sqlCursor).getString(4);
                Intrinsics.checkNotNull(extra);

                // Kept as boxed Long because these columns may be NULL; they are null-checked
                // before unboxing below.
                Long flag5 = ((SqliteCursor) sqlCursor).getLong(5);
                Long flag6 = ((SqliteCursor) sqlCursor).getLong(6);
                return this.creator.invoke(
                        musicIdStr,
                        musicTitle,
                        user,
                        songImgList,
                        extra,
                        flag5 != null ? Boolean.valueOf(flag5.longValue() == 1L) : null,
                        flag6 != null ? Boolean.valueOf(flag6.longValue() == 1L) : null,
                        ((SqliteCursor) sqlCursor).getLong(7),
                        ((SqliteCursor) sqlCursor).getLong(8)
                );
            }
            // Identical to kind 0; a change to the column layout must be copied into all five
            // branches.
            case 1: {
                Intrinsics.checkNotNullParameter(sqlCursor, "cursor");

                String musicIdStr = ((SqliteCursor) sqlCursor).getString(0);
                Intrinsics.checkNotNull(musicIdStr);

                String musicTitle = ((SqliteCursor) sqlCursor).getString(1);
                Intrinsics.checkNotNull(musicTitle);

                String userValue = ((SqliteCursor) sqlCursor).getString(2);
                Intrinsics.checkNotNull(userValue);
                Object user = ((ColumnAdapter) innerLibrary.database.libraryAdapter.userAdapter).decode(userValue);

                String songImgListValue = ((SqliteCursor) sqlCursor).getString(3);
                Intrinsics.checkNotNull(songImgListValue);
                Object songImgList = ((ColumnAdapter) innerLibrary.database.libraryAdapter.songImgListAdapter).decode(songImgListValue);

                String extra = ((SqliteCursor) sqlCursor).getString(4);
                Intrinsics.checkNotNull(extra);

                Long flag5 = ((SqliteCursor) sqlCursor).getLong(5);
                Long flag6 = ((SqliteCursor) sqlCursor).getLong(6);
                return this.creator.invoke(
                        musicIdStr,
                        musicTitle,
                        user,
                        songImgList,
                        extra,
                        flag5 != null ? Boolean.valueOf(flag5.longValue() == 1L) : null,
                        flag6 != null ? Boolean.valueOf(flag6.longValue() == 1L) : null,
                        ((SqliteCursor) sqlCursor).getLong(7),
                        ((SqliteCursor) sqlCursor).getLong(8)
                );
            }
            // Identical to kind 0, with the same column order and null rules.
            case 2: {
                Intrinsics.checkNotNullParameter(sqlCursor, "cursor");

                String musicIdStr = ((SqliteCursor) sqlCursor).getString(0);
                Intrinsics.checkNotNull(musicIdStr);

                String musicTitle = ((SqliteCursor) sqlCursor).getString(1);
                Intrinsics.checkNotNull(musicTitle);

                String userValue = ((SqliteCursor) sqlCursor).getString(2);
                Intrinsics.checkNotNull(userValue);
                Object user = ((ColumnAdapter) innerLibrary.database.libraryAdapter.userAdapter).decode(userValue);

                String songImgListValue = ((SqliteCursor) sqlCursor).getString(3);
                Intrinsics.checkNotNull(songImgListValue);
                Object songImgList = ((ColumnAdapter) innerLibrary.database.libraryAdapter.songImgListAdapter).decode(songImgListValue);

                String extra = ((SqliteCursor) sqlCursor).getString(4);
                Intrinsics.checkNotNull(extra);

                Long flag5 = ((SqliteCursor) sqlCursor).getLong(5);
                Long flag6 = ((SqliteCursor) sqlCursor).getLong(6);
                return this.creator.invoke(
                        musicIdStr,
                        musicTitle,
                        user,
                        songImgList,
                        extra,
                        flag5 != null ? Boolean.valueOf(flag5.longValue() == 1L) : null,
                        flag6 != null ? Boolean.valueOf(flag6.longValue() == 1L) : null,
                        ((SqliteCursor) sqlCursor).getLong(7),
                        ((SqliteCursor) sqlCursor).getLong(8)
                );
            }
            // Identical to kind 0, with the same column order and null rules.
            case 3: {
                Intrinsics.checkNotNullParameter(sqlCursor, "cursor");

                String musicIdStr = ((SqliteCursor) sqlCursor).getString(0);
                Intrinsics.checkNotNull(musicIdStr);

                String musicTitle = ((SqliteCursor) sqlCursor).getString(1);
                Intrinsics.checkNotNull(musicTitle);

                String userValue = ((SqliteCursor) sqlCursor).getString(2);
                Intrinsics.checkNotNull(userValue);
                Object user = ((ColumnAdapter) innerLibrary.database.libraryAdapter.userAdapter).decode(userValue);

                String songImgListValue = ((SqliteCursor) sqlCursor).getString(3);
                Intrinsics.checkNotNull(songImgListValue);
                Object songImgList = ((ColumnAdapter) innerLibrary.database.libraryAdapter.songImgListAdapter).decode(songImgListValue);

                String extra = ((SqliteCursor) sqlCursor).getString(4);
                Intrinsics.checkNotNull(extra);

                Long flag5 = ((SqliteCursor) sqlCursor).getLong(5);
                Long flag6 = ((SqliteCursor) sqlCursor).getLong(6);
                return this.creator.invoke(
                        musicIdStr,
                        musicTitle,
                        user,
                        songImgList,
                        extra,
                        flag5 != null ? Boolean.valueOf(flag5.longValue() == 1L) : null,
                        flag6 != null ? Boolean.valueOf(flag6.longValue() == 1L) : null,
                        ((SqliteCursor) sqlCursor).getLong(7),
                        ((SqliteCursor) sqlCursor).getLong(8)
                );
            }
            // Covers every other kind value with the same mapping as kind 0.
            default: {
                Intrinsics.checkNotNullParameter(sqlCursor, "cursor");

                String musicIdStr = ((SqliteCursor) sqlCursor).getString(0);
                Intrinsics.checkNotNull(musicIdStr);

                String musicTitle = ((SqliteCursor) sqlCursor).getString(1);
                Intrinsics.checkNotNull(musicTitle);

                String userValue = ((SqliteCursor) sqlCursor).getString(2);
                Intrinsics.checkNotNull(userValue);
                Object user = ((ColumnAdapter) innerLibrary.database.libraryAdapter.userAdapter).decode(userValue);

                String songImgListValue = ((SqliteCursor) sqlCursor).getString(3);
                Intrinsics.checkNotNull(songImgListValue);
                Object songImgList = ((ColumnAdapter) innerLibrary.database.libraryAdapter.songImgListAdapter).decode(songImgListValue);

                String extra = ((SqliteCursor) sqlCursor).getString(4);
                Intrinsics.checkNotNull(extra);

                Long flag5 = ((SqliteCursor) sqlCursor).getLong(5);
                Long flag6 = ((SqliteCursor) sqlCursor).getLong(6);
                return this.creator.invoke(
                        musicIdStr,
                        musicTitle,
                        user,
                        songImgList,
                        extra,
                        flag5 != null ? Boolean.valueOf(flag5.longValue() == 1L) : null,
                        flag6 != null ? Boolean.valueOf(flag6.longValue() == 1L) : null,
                        ((SqliteCursor) sqlCursor).getLong(7),
                        ((SqliteCursor) sqlCursor).getLong(8)
                );
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-cursor argument fails with ClassCastException.
        SqlCursor cursor = (SqlCursor) obj;
        return mapRow(cursor);
    }
}
