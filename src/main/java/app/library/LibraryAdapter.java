package app.library;

import adapters.ColumnAdapter;

/** Column adapters of the Library table: user and songImgList. */
public final class LibraryAdapter {
    public final ColumnAdapter sortKeyAdapter;
    public final ColumnAdapter sortOrderAdapter;

    public LibraryAdapter(ColumnAdapter userAdapter, ColumnAdapter songImgListAdapter) {
        this.sortKeyAdapter = userAdapter;
        this.sortOrderAdapter = songImgListAdapter;
    }
}
