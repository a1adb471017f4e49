package model;

/** The owner (artist) of a song. */
public class UserModel implements model.User {
    public final String name;

    public UserModel(String name) { this.name = name; }
}
