// Stand-in for SQLDelight's SqlCursor.
package sql;

public interface SqlCursor {
    boolean next();

    void close();
}
