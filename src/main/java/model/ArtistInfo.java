package model;

/** The song owner under the name model.ArtistInfo (see UserModel). */
public class ArtistInfo extends UserModel {
    public ArtistInfo(String name) { super(name); }
}
