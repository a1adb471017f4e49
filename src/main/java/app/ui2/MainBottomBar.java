package app.ui2;

import app.nav2.ScreenEntry;
import app.screens.Level1NavigationItem;
import java.util.ArrayList;

/** Bottom bar of the main scaffold: the navigation bar on the current tab, hidden while the player sheet is expanded. */
public final class MainBottomBar implements D5.e {
    private final app.nav2.AppNavigator navigator;
    private final E.h0_2 sheetState;
    private final boolean enabled;

    public MainBottomBar(app.nav2.AppNavigator navigator, E.h0_2 sheetState, boolean enabled, int changed) {
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.enabled = enabled;
    }

    @Override
    public Object c0(Object composer, Object changed) {
        I.z_2 comp = (I.z_2) composer;
        comp.a0(-1171381205);
        if (!sheetState.b.d()) {
            app.ui2.PlayerScreens.Companion.BottomNavigationBar(navigator, currentTab(), T.m_2.c, enabled, comp, 0);
        }
        comp.u(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The tab whose root is the last root entry of the back stack. */
    private Level1NavigationItem currentTab() {
        ArrayList<?> backStack = navigator.stateManager.backStack;
        String route = ((ScreenEntry) backStack.get(backStack.size() - 1)).getRoute();
        for (Level1NavigationItem item : Level1NavigationItem.values()) {
            if (item.entry.getRoute().equals(route)) {
                return item;
            }
        }
        return null;
    }
}
