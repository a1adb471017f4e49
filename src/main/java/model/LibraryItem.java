package model;

/** A song row of the library lists (favourites, recently played, most played, a playlist of your own). */
public class LibraryItem implements app.ui2.SongItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final SongImageList artwork;
    public final User user;
    public final boolean inLibrary;
    public final boolean favorite;
    public final String countText;

    /** defaults: the mask of Kotlin's default-argument call; its marked arguments already hold their defaults. */
    public LibraryItem(String id, String title, String subtitle, SongImageList artwork, User user, boolean inLibrary, boolean favorite, String countText, int defaults) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.artwork = artwork;
        this.user = user;
        this.inLibrary = inLibrary;
        this.favorite = favorite;
        this.countText = countText;
    }

    @Override
    public String a() {
        return id;
    }

    @Override
    public String b() {
        return ((UserModel) user).name;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean c() {
        return favorite;
    }

    @Override
    public SongIconList d() {
        return (SongIconList) artwork;
    }
}
