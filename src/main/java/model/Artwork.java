package model;

/** The artwork URLs under the name model.Artwork (see SongIconList). */
public class Artwork extends SongIconList {
    public Artwork(String a, String b, String c) { super(a, b, c); }
}
