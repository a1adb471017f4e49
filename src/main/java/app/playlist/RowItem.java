package app.playlist;

/** A playlist shown in a horizontal row. */
public interface RowItem {
}
