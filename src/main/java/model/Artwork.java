package model;

/** The artwork URLs under the name model.Artwork (see v4.SongIconList). */
public class Artwork extends v4.SongIconList {
    public Artwork(String a, String b, String c) { super(a, b, c); }
}
