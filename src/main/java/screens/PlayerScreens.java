/*
 * Forwards Java calls to the app.ui2.PlayerScreens companion, casting each Object parameter to the
 * type the companion method takes. Callbacks pass through f0, f1, f2 or f5. Each returns an
 * argument that already has the companion's function type and otherwise adapts a Kotlin FunctionN
 * of the same arity. A wrongly typed argument fails with ClassCastException in this class, before
 * the companion is reached.
 */
package screens;

import app.ui2.PlayerScreens.Companion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/** Java entry to the companion of app.ui2.PlayerScreens, under the names its Java callers use. */
public final class PlayerScreens {
    /**
     * Read once when the class loads; every forwarder below goes through this reference.
     */
    private static final Companion C = app.ui2.PlayerScreens.Companion;

    public static vector.VectorIcon outlinedSettingsIcon;

    public static long positionChange(Object change, boolean ignoreConsumed) {
        return C.positionDelta((i0.y_2) change, ignoreConsumed);
    }

    public static boolean isPositionChangeConsumed(Object change) {
        // Answered from the change object itself; the companion is not involved.
        return ((i0.y_2) change).b();
    }

    public static void skippableItem(Object itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        C.SaveableItemContent((w.n_2) itemProvider, saveableStateHolder, index, key, (I.k_2) composer, changed);
    }

    public static void openPlaylist(Object navigator, int index, Object kind, String genre) {
        C.queryPlaylists((app.ui2.ScreenEntryNavigator) navigator, index, (playlist.PlaylistKind) kind, genre);
    }

    /**
     * The one-argument overload calls requireArgument; the two-argument overload below calls
     * checkArgument with a message.
     */
    public static void checkArgument(boolean value) {
        C.requireArgument(value);
    }

    public static void checkArgument(String errorMessage, boolean value) {
        C.checkArgument(errorMessage, value);
    }

    /**
     * Maps to the companion's MiniPlayerBar with the argument order kept; the two changed ints
     * pass through untouched.
     */
    public static void SheetHeader(float progress, float sheetFraction, boolean useGradientBackground, String songIcon, String title, Object connection, Object onSkipNextPressed, Object onCollapsedClicked, Object onMoreClicked, Object onBackgroundClicked, Object painterLoaded, Object onFavoritePressed, Object newDominantColor, Object playBarMinimizedClicked, Object composer, int changed, int changed1) {
        C.MiniPlayerBar(progress, sheetFraction, useGradientBackground, songIcon, title, (app.player.ui.PlayerConnection) connection, f0(onSkipNextPressed), f0(onCollapsedClicked), f0(onMoreClicked), f0(onBackgroundClicked), f1(painterLoaded), f5(onFavoritePressed), f1(newDominantColor), f0(playBarMinimizedClicked), (I.k_2) composer, changed, changed1);
    }

    /**
     * Maps to MainScreen; saveableStateHolder is already typed and goes through without a cast.
     */
    public static void PlayerScreen(Object navigator, Q.e saveableStateHolder, Object connection, Object settingsUpdated, boolean enabled, Object updateStatusBarColor, Object composer, int changed) {
        C.MainScreen((app.nav2.AppNavigator) navigator, saveableStateHolder, (app.player.ui.PlayerConnection) connection, f0(settingsUpdated), enabled, f2(updateStatusBarColor), (I.k_2) composer, changed);
    }

    /**
     * Maps to BottomNavigationBar, casting the tab to app.screens.BottomBarTab.
     */
    public static void songScreen(Object navigator, Object selectedTab, Object modifier, boolean enabled, Object composer, int changed) {
        C.BottomNavigationBar((app.nav2.AppNavigator) navigator, (app.screens.BottomBarTab) selectedTab, (T.p_2) modifier, enabled, (I.k_2) composer, changed);
    }

    // Function objects of any family, seen under the coded function names the companion takes.
    private static D5.a_2 f0(Object f) {
        // A value that already has the target type is returned as is, so no second wrapper layer
        // builds up; anything else must be a Function0.
        if (f instanceof D5.a_2) return (D5.a_2) f;
        Function0<?> g = (Function0<?>) f;
        // The adapter calls g each time n() is invoked and adds no caching.
        return new D5.a_2() { public Object n() { return g.invoke(); } };
    }

    @SuppressWarnings("unchecked")
    private static D5.c_2 f1(Object f) {
        if (f instanceof D5.c_2) return (D5.c_2) f;
        Function1<Object, ?> g = (Function1<Object, ?>) f;
        return new D5.c_2() { public Object h(Object a) { return g.invoke(a); } };
    }

    @SuppressWarnings("unchecked")
    private static D5.e f2(Object f) {
        if (f instanceof D5.e) return (D5.e) f;
        Function2<Object, Object, ?> g = (Function2<Object, Object, ?>) f;
        return new D5.e() { public Object c0(Object a, Object b) { return g.invoke(a, b); } };
    }

    @SuppressWarnings("unchecked")
    private static D5.h_2 f5(Object f) {
        // With a null argument, the bound method reference throws NullPointerException here at
        // once; f0, f1 and f2 build an adapter that fails only when called.
        return f instanceof D5.h_2 ? (D5.h_2) f : ((Function5<Object, Object, Object, Object, Object, ?>) f)::invoke;
    }
}
