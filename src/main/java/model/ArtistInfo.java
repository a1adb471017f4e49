package model;

/** The song owner under the name model.ArtistInfo (see v4.UserModel). */
public class ArtistInfo extends v4.UserModel {
    public ArtistInfo(String name) { super(name); }
}
