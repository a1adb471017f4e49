package app.library;

import adapters.ColumnAdapter;

/** Column adapters of the Library table: user and songImgList. */
public final class LibraryAdapter {
    public final ColumnAdapter userAdapter;
    public final ColumnAdapter songImgListAdapter;

    public LibraryAdapter(ColumnAdapter userAdapter, ColumnAdapter songImgListAdapter) {
        this.userAdapter = userAdapter;
        this.songImgListAdapter = songImgListAdapter;
    }
}
