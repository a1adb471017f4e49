package collectionutil;

import java.util.List;

public final class PlayerComposables {
    /** The rows of a query, run now. */
    public static List toList(runtime.Query query) {
        return query.executeAsList();
    }
}
