package app.database;

/** The database under the name the screen factory asks for. */
public interface Database extends database.Database {
}
