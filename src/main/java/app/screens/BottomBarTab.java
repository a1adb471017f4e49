package app.screens;

/** A bottom-bar tab (app.screens.Level1NavigationItem). */
public interface BottomBarTab {
}
