// Stand-in for SQLDelight's runtime Query: runs its SQL, maps rows, tells listeners of changes.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import sql.SqlCursor;

public abstract class Query<RowType> {
    private final List queries;
    public final Function1 mapper;
    private final CopyOnWriteArrayList<Function0> listeners = new CopyOnWriteArrayList<>();

    protected Query(List queries, Function1 mapper) {
        this.queries = queries;
        this.mapper = mapper;
    }

    public abstract SqlCursor execute();

    public final List<RowType> executeAsList() {
        ArrayList<RowType> rows = new ArrayList<>();
        SqlCursor cursor = execute();
        try {
            while (cursor.next()) rows.add((RowType) mapper.invoke(cursor));
        } finally {
            cursor.close();
        }
        return rows;
    }

    /**
     * SQLDelight holds a lock while changing or walking the listeners; this stub uses none in any
     * of these methods.
     */
    public final void addListener(Function0 listener) {
        if (listeners.isEmpty()) queries.add(this);
        listeners.add(listener);
    }

    public final void removeListener(Function0 listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) queries.remove(this);
    }

    public final void notifyDataChanged() {
        for (Function0 listener : listeners) listener.invoke();
    }
}
