/*
 * Function that returns the listener list of the context's database context. Every kind returns
 * that same list object, not a copy.
 */
package app.library;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListSupplier extends Lambda implements Function0 {
    public final int kind;
    public final LibraryQueryContext context;

    public ListSupplier(LibraryQueryContext database, int i) {
        super(0);
        this.kind = i;
        this.context = database;
    }

    @Override
    public final Object invoke() {
        LibraryQueryContext database = this.context;
        int i = kind;

        // Both branches return the same list, so kind has no effect here.
        switch (i) {
            case 0:
                return database.database.context.listeners;
            default:
                return database.database.context.listeners;
        }
    }
}
