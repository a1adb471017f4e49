package T1;

import adapters.ColumnAdapter;

/** Column adapters of the Library table: user and songImgList. */
public final class c_2 {
    public final ColumnAdapter sortKeyAdapter;
    public final ColumnAdapter sortOrderAdapter;

    public c_2(ColumnAdapter userAdapter, ColumnAdapter songImgListAdapter) {
        this.sortKeyAdapter = userAdapter;
        this.sortOrderAdapter = songImgListAdapter;
    }
}
