package app.playlist;

/** A playlist shown as a list row. */
public interface PlaylistItem {
}
