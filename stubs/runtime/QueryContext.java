// Stand-in for SQLDelight's TransacterImpl: transactions and change notices (sent after commit).
package runtime;

import common.TransactionScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import sql.SqlDriver;

public class QueryContext {
    private final SqlDriver sqlDriver;

    public QueryContext(SqlDriver driver) {
        this.sqlDriver = driver;
    }

    public final void notifyQueries(int identifier, Function0 queryList) {
        TransactionScope transaction = sqlDriver.currentTransaction();
        if (transaction != null) transaction.pending.put(identifier, queryList);
        else notify(queryList);
    }

    public final void transaction(Function1 body) {
        boolean outer = sqlDriver.currentTransaction() == null;
        TransactionScope transaction = sqlDriver.beginTransaction();
        boolean successful = false;
        try {
            body.invoke(transaction);
            successful = true;
        } finally {
            sqlDriver.endTransaction(successful);
        }
        if (outer) {
            // SQLDelight drops duplicate queries across the pending lists before notifying them;
            // here a query found in two lists is notified twice.
            List<Function0> pending = new ArrayList<>(transaction.pending.values());
            for (Function0 queryList : pending) notify(queryList);
        }
    }

    private static void notify(Function0 queryList) {
        for (Object query : (List) queryList.invoke()) ((Query) query).notifyDataChanged();
    }
}
