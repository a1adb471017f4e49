// Stand-in for SQLDelight's AndroidCursor (over android.database.Cursor).
package sqlite;

import android.database.Cursor;
import sql.SqlCursor;

public final class SqliteCursor implements SqlCursor {
    private final Cursor cursor;

    public SqliteCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public boolean next() {
        return cursor.moveToNext();
    }

    @Override
    public void close() {
        cursor.close();
    }

    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    public Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }
}
