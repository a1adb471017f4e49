/*
 * Navigator that drives NavigationStateManager. navigateTo records an entry, gives its route a new
 * main-thread coroutine scope, then either keeps the route's existing model or creates one and
 * launches screen init; it bumps the state version in both cases. Level-1 screens form the back
 * stack. Deeper screens live in the current root's entry list and level map. popScreen and
 * selectNavigationItem both end in navigateTo, and the constructor opens the default item before
 * creating the lazy bottom bar and drawer.
 */
package app.nav2;

import app.screens.Level1NavigationItem;
import app.screens.NavigationDefaults;
import app.screens.Screen;
import app.screens.ScreenInitSettings;
import app.ui.DrawerState;
import app.ui.Shape;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class SongHolder {
    public final Lazy bottomBarLazy;
    public final Lazy drawerLazy;
    public final NavigationStateManager stateManager;

    public SongHolder(NavigationStateManager stateManager) {
        Intrinsics.checkNotNullParameter(stateManager, "stateManager");
        this.stateManager = stateManager;
        // This runs before drawerLazy and bottomBarLazy are assigned, so nothing reached during
        // this first navigation can use getBottomBar or getDrawer.
        navigateTo(NavigationDefaults.defaultItem.entry);
        this.drawerLazy = LazyKt.lazy(new NavigateLambda(this, 1));
        this.bottomBarLazy = LazyKt.lazy(new NavigateLambda(this, 0));
    }

    public static void popScreen(SongHolder songHolder) {
        NavigationStateManager navigationStateManager = songHolder.stateManager;
        ScreenEntry current = navigationStateManager.currentEntry();
        navigationStateManager.getClass();
        Intrinsics.checkNotNullParameter(current, "screenIdentifier");
        Screen screen = current.screen;
        // Popping a root removes it from the back stack and cancels its scope and model. Its entry
        // list and level map stay in the manager, so selecting that item later restores its nested
        // screens.
        if (screen.level == 1) {
            navigationStateManager.backStack.remove(current);
            navigationStateManager.removeEntry(current);
        } else {
            // For example, list [Library, Album:id=3] with levels {1: Library, 2: Album} becomes
            // [Library] with {1: Library}. The new current entry is then put back at its own
            // level.
            navigationStateManager.currentChildren().remove(Integer.valueOf(screen.level));
            CollectionsKt.removeAll(navigationStateManager.currentEntries(), (Function1) new ScreenMatcher(current, 1));
            navigationStateManager.currentChildren().put(navigationStateManager.currentEntry().screen.level, navigationStateManager.currentEntry());
            // The scope and model are dropped only if no other root's list still holds the same
            // route.
            if (!navigationStateManager.containsRoute(current)) {
                navigationStateManager.removeEntry(current);
            }
        }
        // Navigating to the new current entry gives it a new scope and bumps the version; its
        // model is kept unless its settings ask for reload.
        songHolder.navigateTo(navigationStateManager.currentEntry());
    }

    public final Shape getBottomBar() {
        return (Shape) this.bottomBarLazy.getValue();
    }

    public final DrawerState getDrawer() {
        return (DrawerState) this.drawerLazy.getValue();
    }

    public final void selectNavigationItem(Level1NavigationItem level1NavigationItem) {
        Intrinsics.checkNotNullParameter(level1NavigationItem, "level1NavigationItem");
        LinkedHashMap childrenByRoute = this.stateManager.childrenByRoute;
        ScreenEntry rootEntry = level1NavigationItem.entry;
        Map children = (Map) childrenByRoute.get(rootEntry.getRoute());
        // On the first visit the root has no level map yet, so only the root is opened.
        if (children == null) {
            navigateTo(rootEntry);
        } else {
            // Re-open every screen remembered for this item
            Iterator iterator = CollectionsKt.sorted((Iterable) children.keySet()).iterator();
            while (iterator.hasNext()) {
                Object child = children.get(((Number) iterator.next()).intValue());
                Intrinsics.checkNotNull(child);
                navigateTo((ScreenEntry) child);
            }
        }
    }

    public final void navigateTo(ScreenEntry screenEntry) {
        boolean z;
        screenEntry.getClass();
        Screen screen = screenEntry.screen;
        // The screen's initSettings produces the ScreenInitSettings for this holder and entry. Its
        // reload flag and modelFactory decide the model step at the end.
        ScreenInitSettings initSettings = (ScreenInitSettings) screen.initSettings.c0(this, screenEntry);
        NavigationStateManager navigationStateManager = this.stateManager;
        navigationStateManager.getClass();
        Intrinsics.checkNotNullParameter(initSettings, "screenInitSettings");
        if (screen.level == 1) {
            ArrayList backStack = navigationStateManager.backStack;
            if (backStack.size() > 0) {
                // z is true when the new root is the same Screen as the current top root, even if
                // the args differ.
                z = screen == ((ScreenEntry) CollectionsKt.last(backStack)).screen;
                ScreenEntry lastRoot = (ScreenEntry) CollectionsKt.last(backStack);
                lastRoot.getClass();
                boolean isNavigationRoot = false;
                for (Level1NavigationItem item : Level1NavigationItem.values()) {
                    if (Intrinsics.areEqual(item.entry.getRoute(), lastRoot.getRoute())) {
                        isNavigationRoot = true;
                        break;
                    }
                }
                // Nested screens are only dropped when the previous root is not a navigation item
                if (!isNavigationRoot) {
                    // First, scopes and models of nested entries are cancelled and dropped. Then
                    // the list is trimmed to entries with the old root's route, and the level map
                    // to level 1 only.
                    Iterator it = navigationStateManager.currentEntries().iterator();
                    while (it.hasNext()) {
                        ScreenEntry child = (ScreenEntry) it.next();
                        if (child.screen.level > 1) {
                            navigationStateManager.removeEntry(child);
                        }
                    }
                    CollectionsKt.removeAll(navigationStateManager.currentEntries(), (Function1) new ScreenMatcher(lastRoot, 0));
                    Iterable iterable = (Iterable) navigationStateManager.currentChildren().keySet();
                    Intrinsics.checkNotNullParameter(iterable, "<this>");
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        if (Boolean.valueOf(((Number) it2.next()).intValue() != 1).booleanValue()) {
                            it2.remove();
                        }
                    }
                }
                // Opening the same screen type again when keepState is false throws the old root
                // away: its scope, model, entry list, level map and back-stack slot.
                if (z && !lastRoot.screen.keepState) {
                    navigationStateManager.removeEntry(lastRoot);
                    navigationStateManager.currentEntries().clear();
                    navigationStateManager.currentChildren().clear();
                    backStack.remove(lastRoot);
                }
            }
            // Removes any earlier back-stack entry with this route, so each route appears once and
            // moves to the top. For example, [Playlist, Library] plus Playlist gives [Library,
            // Playlist].
            CollectionsKt.removeAll(backStack, (Function1) new ScreenMatcher(screenEntry, 2));
            if (NavigationDefaults.pinDefaultItem) {
                String route = screenEntry.getRoute();
                Level1NavigationItem defaultItem = NavigationDefaults.defaultItem;
                // With pinning on, opening the default item clears the stack so it becomes the
                // only root. Any other root pushed onto an empty stack gets the default entry
                // beneath it, so popping leads back there.
                if (Intrinsics.areEqual(route, defaultItem.entry.getRoute())) {
                    backStack.clear();
                } else if (backStack.size() == 0) {
                    navigationStateManager.pushEntry(defaultItem.entry);
                }
            }
            navigationStateManager.pushEntry(screenEntry);
            // pushEntry has made this route current, so this writes level 1 of the new root's own
            // level map.
            navigationStateManager.currentChildren().put(screen.level, screenEntry);
        } else {
            // A nested screen whose route is already current changes no lists, but it still gets a
            // new scope below.
            if (!Intrinsics.areEqual(navigationStateManager.currentEntry().getRoute(), screenEntry.getRoute())) {
                // The same screen type with different args, and keepState false, replaces the
                // current entry instead of stacking on top of it.
                if (navigationStateManager.currentEntry().screen == screen && !screen.keepState) {
                    ScreenEntry current = navigationStateManager.currentEntry();
                    navigationStateManager.currentChildren().remove(Integer.valueOf(current.screen.level));
                    navigationStateManager.currentEntries().remove(current);
                    if (!navigationStateManager.containsRoute(current)) {
                        navigationStateManager.removeEntry(current);
                    }
                }
                ScreenEntry lastChild = (ScreenEntry) CollectionsKt.lastOrNull(navigationStateManager.currentEntries());
                // The entry is appended only when the list's last entry has a different route,
                // which avoids duplicates in a row.
                if (!Intrinsics.areEqual(lastChild != null ? lastChild.getRoute() : null, screenEntry.getRoute())) {
                    navigationStateManager.currentEntries().add(screenEntry);
                }
                navigationStateManager.currentChildren().put(screen.level, screenEntry);
            }
        }
        LinkedHashMap jobs = navigationStateManager.jobsByRoute;
        CoroutineScope job = (CoroutineScope) jobs.get(screenEntry.getRoute());
        // Any earlier scope for this route is cancelled, so jobs from a previous visit stop. The
        // new scope uses a SupervisorJob, so one failing child does not cancel the other children.
        if (job != null) {
            CoroutineScopeKt.cancel(job, null);
        }
        String route = screenEntry.getRoute();
        CompletableJob parentJob = SupervisorKt.SupervisorJob(null);
        jobs.put(route, CoroutineScopeKt.CoroutineScope(parentJob.plus(Dispatchers.getMain())));
        Map models = navigationStateManager.modelsByRoute;
        // An existing model is reused unless the settings ask for reload; in that case only the
        // version is bumped and no init task runs.
        if (models.containsKey(screenEntry.getRoute()) && !initSettings.reload) {
            navigationStateManager.bumpVersion();
            return;
        }
        // The model is stored and the version bumped before the init task is launched in the scope
        // created just above.
        models.put(screenEntry.getRoute(), initSettings.modelFactory.h(screenEntry));
        navigationStateManager.bumpVersion();
        navigationStateManager.launchJob(screenEntry, new ScreenInitTask(initSettings, navigationStateManager, null));
    }
}
