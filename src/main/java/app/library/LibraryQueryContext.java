/*
 * Query context that binds a library database and an SQL driver and keeps its own listener list.
 * loadAll passes this context to the playlist operations to build the query.
 */
package app.library;

import runtime.QueryContext;
import sql.SqlDriver;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryQueryContext extends QueryContext {
    public final LibraryDatabase database;
    public final SqlDriver driver;
    /**
     * Copy-on-write, so a loop over the listeners sees a snapshot even if listeners are added
     * meanwhile.
     */
    public final CopyOnWriteArrayList listeners;

    public LibraryQueryContext(LibraryDatabase database, SqlDriver sqlDriver) {
        super(sqlDriver);
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.driver = sqlDriver;
        this.listeners = new CopyOnWriteArrayList();
    }

    public final runtime.Query loadAll() {
        return playlistops.PlaylistOperations.loadAll(this);
    }

}
