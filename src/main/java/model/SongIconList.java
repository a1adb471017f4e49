package model;

/** A song's artwork URLs: a = 150 px, b = 480 px, c = 1000 px. */
public class SongIconList implements model.SongImageList {
    public final String a, b, c;

    public SongIconList(String a, String b, String c) { this.a = a; this.b = b; this.c = c; }
}
