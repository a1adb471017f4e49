package app.playlist;

/** The playlist kind a row asks more of (the tabs keep it as this type). */
public interface LoadQuery {
}
