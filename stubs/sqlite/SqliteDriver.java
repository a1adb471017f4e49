// Stand-in for SQLDelight's AndroidSqliteDriver (over android.database.sqlite.SQLiteDatabase).
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import common.TransactionScope;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import sql.SqlCursor;
import sql.SqlStatement;

public final class SqliteDriver implements L4.d_2 {
    public final SQLiteDatabase db;
    private final ThreadLocal<TransactionScope> transaction = new ThreadLocal<>();
    private final ThreadLocal<int[]> depth = ThreadLocal.withInitial(() -> new int[1]);

    public SqliteDriver(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * identifier is ignored, so nothing is cached, where SQLDelight caches compiled statements per
     * identifier.
     */
    public SqlCursor query(Integer identifier, String sql, int parameters, Function1 binders) {
        ArrayList<Object> args = bind(binders);
        return new SqliteCursor(db.rawQueryWithFactory((database, driver, table, query) -> {
            apply(query, args);
            return new android.database.sqlite.SQLiteCursor(driver, table, query);
        }, sql, null, null));
    }

    @Override
    public void execute(Integer identifier, String sql, Function1 binders) {
        try (SQLiteStatement statement = db.compileStatement(sql)) {
            apply(statement, bind(binders));
            statement.execute();
        }
    }

    @Override
    public TransactionScope currentTransaction() {
        return transaction.get();
    }

    @Override
    public TransactionScope beginTransaction() {
        // Each call, nested too, opens an exclusive SQLite transaction and shares the outer scope;
        // SQLDelight opens a non-exclusive one only at the outermost level, with a new scope per
        // nesting.
        db.beginTransaction();
        if (depth.get()[0]++ == 0) transaction.set(new TransactionScope());
        return transaction.get();
    }

    @Override
    public void endTransaction(boolean successful) {
        if (successful) db.setTransactionSuccessful();
        db.endTransaction();
        if (--depth.get()[0] == 0) transaction.remove();
    }

    private static ArrayList<Object> bind(Function1 binders) {
        ArrayList<Object> args = new ArrayList<>();
        if (binders != null) {
            binders.invoke(new SqlStatement() {
                private void set(int index, Object value) {
                    while (args.size() < index) args.add(null);
                    args.set(index - 1, value);
                }

                @Override
                public void bindString(String value, int index) {
                    set(index, value);
                }

                @Override
                public void bindLong(int index, Long value) {
                    set(index, value);
                }
            });
        }
        return args;
    }

    private static void apply(SQLiteProgram program, ArrayList<Object> args) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) program.bindNull(i + 1);
            else if (value instanceof Long) program.bindLong(i + 1, (Long) value);
            else program.bindString(i + 1, (String) value);
        }
    }
}
