/*
 * Zero-argument callback whose action code decides what n does for one SongHolder. SongHolder uses
 * codes 0 and 1 as lazy initializers: each builds a new bottom bar Shape or DrawerState from the
 * holder's state manager. Every other code runs navigate and returns Unit. In navigate, 2 pops the
 * current screen, 3 to 6 select a top-level navigation item, 7 opens AddPlaylist with fresh args,
 * and 8 opens Search with null args. Any other code, including 0 or 1 if navigate is called
 * directly, launches a ShuffledScreenUpdater on the bottom bar.
 */
package app.nav2;

import app.addplaylist.AddPlaylistArgs;
import app.playlist.ShuffledScreenUpdater;
import app.screens.Level1NavigationItem;
import app.screens.Screen;
import app.ui.DrawerState;
import app.ui.Shape;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateLambda extends Lambda<Object> implements D5.a_2 {
    public final int action;
    public final SongHolder navigator;

    public NavigateLambda(SongHolder navigator, int action) {
        super(0);
        this.action = action;
        this.navigator = navigator;
    }

    public final void navigate() {
        int action = this.action;
        SongHolder navigator = this.navigator;
        switch (action) {
            case 2:
                SongHolder.popScreen(navigator);
                return;
            case 3:
                navigator.selectNavigationItem(Level1NavigationItem.Playlist);
                return;
            case 4:
                navigator.selectNavigationItem(Level1NavigationItem.Library);
                return;
            case 5:
                navigator.selectNavigationItem(Level1NavigationItem.Donation);
                return;
            case 6:
                navigator.selectNavigationItem(Level1NavigationItem.Settings);
                return;
            case 7: {
                Screen screen = Screen.AddPlaylist;
                AddPlaylistArgs args = new AddPlaylistArgs();
                // getClass throws NullPointerException if navigator is null, so no entry is built
                // for a missing navigator.
                navigator.getClass();
                navigator.navigateTo(new ScreenEntry(screen, args));
                return;
            }
            case 8: {
                Screen screen = Screen.Search;
                navigator.getClass();
                navigator.navigateTo(new ScreenEntry(screen, null));
                return;
            }
            default: {
                // getBottomBar goes through the holder's lazy, so this reuses the single Shape
                // made by code 0 and does not make a new one.
                Shape bottomBar = navigator.getBottomBar();
                Intrinsics.checkNotNullParameter(bottomBar, "<this>");
                // The launched block passes its argument to a new ShuffledScreenUpdater's run.
                bottomBar.launch(c -> new ShuffledScreenUpdater(bottomBar).run(c));
                return;
            }
        }
    }

    @Override // D5.a_2
    public final Object n() {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        SongHolder navigator = this.navigator;
        switch (action) {
            case 0:
                // A new object is built on each call; SongHolder wraps this in a Lazy, so in
                // practice it is built once per holder.
                return new Shape(navigator.stateManager);
            case 1:
                return new DrawerState(navigator.stateManager);
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            case 5:
                navigate();
                return unit;
            case 6:
                navigate();
                return unit;
            case 7:
                navigate();
                return unit;
            case 8:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
