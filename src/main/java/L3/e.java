package L3;

/** A bottom-bar tab (app.screens.Level1NavigationItem). */
public interface e {
}
