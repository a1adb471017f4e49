// Stand-in for SQLDelight's SqlDriver.execute (statements without a result).
package sql;

import kotlin.jvm.functions.Function1;

public interface DatabaseDriver {
    void execute(Integer identifier, String sql, Function1 binders);
}
