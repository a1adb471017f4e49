package model;

import java.util.List;

/** A playlist of your own: its name, its details and its song ids. */
public final class Playlist {
    public final String playlistName;
    public final String details;
    public final List<String> songs;

    public Playlist(String playlistName, String details, List<String> songs) {
        this.playlistName = playlistName;
        this.details = details;
        this.songs = songs;
    }
}
