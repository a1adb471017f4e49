// The navigator's drawer view-model (SongHolder.getDrawer): it works on the state manager it was made with.
package app.ui;

public final class DrawerState {
    public final app.nav2.NavigationStateManager stateManager;

    public DrawerState(app.nav2.NavigationStateManager stateManager) { this.stateManager = stateManager; }

    public app.viewmodel.Stage getA() { return new app.viewmodel.Stage(stateManager); }
}
