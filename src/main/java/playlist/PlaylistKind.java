package playlist;

/** The kinds of playlist lists the API serves; key is the kind the request names. */
public enum PlaylistKind implements app.playlist.LoadQuery {
    REMIX("remix"),
    TOP_PLAYLIST("top"),
    HOT("hot"),
    CHART("chart"),
    CREATED_BY_USER("user"),
    FAVORITES("favorites"),
    SEARCH("search");

    public final String key;

    PlaylistKind(String key) {
        this.key = key;
    }
}
