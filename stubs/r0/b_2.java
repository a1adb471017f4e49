// Stand-in for Compose's CollectionInfo (rows, columns; -1 = unknown).
package r0;

public final class b_2 {
    public final int rowCount, columnCount;

    public b_2(int rowCount, int columnCount) { this.rowCount = rowCount; this.columnCount = columnCount; }
}
