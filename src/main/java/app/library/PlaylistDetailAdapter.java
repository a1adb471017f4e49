package app.library;

/** Column adapters of the PlaylistDetail table (it has no adapted column the app reads). */
public final class PlaylistDetailAdapter {
}
