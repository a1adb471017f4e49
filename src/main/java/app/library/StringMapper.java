/*
 * Maps a cursor row to its first column as a non-null String. FIRST and SECOND differ only in
 * kind, and both kinds read column 0 the same way.
 */
package app.library;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sqlite.SqliteCursor;
import sql.SqlCursor;

public final class StringMapper extends Lambda implements Function1 {
    /**
     * Shared instances, so callers need not create new mappers.
     */
    public static final StringMapper FIRST = new StringMapper(0);
    public static final StringMapper SECOND = new StringMapper(1);
    public final int kind;

    public StringMapper(int i) {
        super(1);
        this.kind = i;
    }

    public final String mapRow(SqlCursor sqlCursor) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
                // A SQL NULL in column 0 makes checkNotNull throw NullPointerException instead of
                // returning null.
                String str = ((SqliteCursor) sqlCursor).getString(0);
                Intrinsics.checkNotNull(str);
                return str;
            }
            default: {
                Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
                String str = ((SqliteCursor) sqlCursor).getString(0);
                Intrinsics.checkNotNull(str);
                return str;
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
