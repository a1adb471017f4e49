/*
 * Reruns PlayerScreens.BottomNavigationBar with the navigator, selected tab, modifier and enabled
 * flag it captured, and with the stored changed value with bit 0 set.
 */
package app.ui2;

/** Restart of PlayerScreens.BottomNavigationBar. */
public final class BottomNavigationBarRestart implements D5.e {
    private final app.nav2.AppNavigator navigator;
    private final app.screens.BottomBarTab selectedTab;
    private final T.p_2 modifier;
    private final boolean enabled;
    private final int changed;

    public BottomNavigationBarRestart(app.nav2.AppNavigator navigator, app.screens.BottomBarTab selectedTab, T.p_2 modifier, boolean enabled, int changed) {
        this.navigator = navigator;
        this.selectedTab = selectedTab;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object c0(Object composer, Object changed) {
        // The changed value comes from construction, not from c0's second argument.
        app.ui2.PlayerScreens.Companion.BottomNavigationBar(navigator, selectedTab, modifier, enabled, (I.k_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
