package songs;

/** A bottom-bar tab as the bar's restart lambda names it (app.screens.Level1NavigationItem). */
public interface SongListener extends app.screens.BottomBarTab {
}
