/*
 * Emits one BottomNavigationItem per Level1NavigationItem, in enum order. Each item is paired with
 * the label at the same index of LABELS, a NavIcon for that index and a NavigateLambda on the
 * captured navigator. An item is selected when it equals the captured tab, and the enabled flag
 * applies to all items.
 */
package app.ui2;

import app.nav.NavComposables;
import app.nav.NavIcon;
import app.nav2.NavigateLambda;
import app.screens.Level1NavigationItem;
import composables.ComposableBlock;

/** Items of the bottom navigation bar (kind 1): Playlist, Library, Support and Settings, the selected one marked. */
public final class BottomNavigationItems implements D5.f_2 {
    /**
     * The order must match Level1NavigationItem.values(): index i takes LABELS[i], so adding a tab
     * without adding a label here makes the loop throw ArrayIndexOutOfBoundsException.
     */
    private static final ComposableBlock[] LABELS = {NavComposables.playlistLabelComposable,
            NavComposables.libraryLabelComposable, NavComposables.supportLabelComposable,
            NavComposables.settingsLabelComposable};

    private final app.screens.BottomBarTab selectedTab;
    private final app.nav2.AppNavigator navigator;
    private final boolean enabled;

    public BottomNavigationItems(int kind, app.screens.BottomBarTab selectedTab, app.nav2.AppNavigator navigator, boolean enabled) {
        this.selectedTab = selectedTab;
        this.navigator = navigator;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Level1NavigationItem[] items = Level1NavigationItem.values();
        for (int i = 0; i < items.length; i++) {
            boolean selected = items[i] == selectedTab;
            // NavigateLambda actions 3..6 select the items in bar order.
            androidx.compose.material.BottomNavigationKt.BottomNavigationItem(rowScope, selected,
                    new NavigateLambda(navigator, 3 + i), new NavIcon(i, selected), T.m_2.c, enabled, LABELS[i],
                    (I.k_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
