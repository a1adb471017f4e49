// Stand-in for SQLDelight's SqlPreparedStatement (indexes start at 1; bindString takes the value first as the app calls it).
package sql;

public interface SqlStatement {
    void bindString(String value, int index);

    void bindLong(int index, Long value);
}
