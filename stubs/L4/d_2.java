// Stand-in for SQLDelight's SqlDriver under its coded name (the Repository's driver).
package L4;

public interface d_2 extends sql.SqlDriver {
}
