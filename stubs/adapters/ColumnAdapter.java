// Stand-in for SQLDelight's ColumnAdapter (a custom column type stored as TEXT).
package adapters;

public interface ColumnAdapter {
    Object decode(String databaseValue);

    String encode(Object value);
}
