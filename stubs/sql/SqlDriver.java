// Stand-in for SQLDelight's SqlDriver (over android.database.sqlite): statements and transactions.
package sql;

import common.TransactionScope;

public interface SqlDriver extends DatabaseDriver {
    TransactionScope currentTransaction();

    TransactionScope beginTransaction();

    void endTransaction(boolean successful);
}
