/*
 * Keeps the navigation state that SongHolder reads and changes. The back stack holds top-level
 * entries. For each top-level route it keeps a list of stacked entries and a map from screen level
 * to the entry open at that level. Each open route also has a coroutine scope and a screen model;
 * removeEntry cancels the scope and drops the model. bumpVersion publishes changes by putting an
 * AppState with a higher counter into stateFlow. The current-* accessors read the last back-stack
 * entry, so they need a non-empty back stack whose last route has been pushed.
 */
package app.nav2;

import app.data.Repository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigationStateManager {
    public final MutableStateFlow stateFlow;
    /**
     * Maps a route string to the CoroutineScope that SongHolder.navigateTo creates for it.
     */
    public final LinkedHashMap jobsByRoute = new LinkedHashMap();
    public final ArrayList backStack = new ArrayList();
    /**
     * Maps a top-level route to a mutable list that starts with that root entry; nested entries
     * are appended after it.
     */
    public final LinkedHashMap entriesByRoute = new LinkedHashMap();
    /**
     * Maps a top-level route to a map from screen level to entry, with the root at level 1.
     */
    public final LinkedHashMap childrenByRoute = new LinkedHashMap();
    public final LinkedHashMap modelsByRoute = new LinkedHashMap();
    /**
     * Every entry passed to removeEntry is appended here.
     */
    public final ArrayList removedEntries = new ArrayList();
    public final Lazy lazyRepository;

    public NavigationStateManager(Repository repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.stateFlow = StateFlowKt.MutableStateFlow(new AppState(0));
        // Kind 0 of ScreenFactoryLambda returns repo itself, so getRepository always yields the
        // repository given here.
        this.lazyRepository = LazyKt.lazy(new ScreenFactoryLambda(repo, 0));
    }

    /**
     * Searches the entry lists of all top-level routes, not just the current one. It returns true
     * if any entry has the same route string.
     */
    public final boolean containsRoute(ScreenEntry screenEntry) {
        Iterator it = this.entriesByRoute.entrySet().iterator();
        while (it.hasNext()) {
            Iterator it2 = ((Iterable) ((Map.Entry) it.next()).getValue()).iterator();
            while (it2.hasNext()) {
                if (Intrinsics.areEqual(((ScreenEntry) it2.next()).getRoute(), screenEntry.getRoute())) {
                    return true;
                }
            }
        }
        return false;
    }

    public final ScreenEntry currentEntry() {
        ScreenEntry screenEntry = (ScreenEntry) CollectionsKt.lastOrNull(currentEntries());
        // If the current route's list is empty, the top of the back stack counts as the current
        // entry.
        return screenEntry == null ? (ScreenEntry) CollectionsKt.last(this.backStack) : screenEntry;
    }

    public final List currentEntries() {
        // CollectionsKt.last throws on an empty back stack, and checkNotNull throws if the top
        // route was never pushed.
        Object obj = this.entriesByRoute.get(((ScreenEntry) CollectionsKt.last(this.backStack)).getRoute());
        Intrinsics.checkNotNull(obj);
        return (List) obj;
    }

    public final Map<Integer, ScreenEntry> currentChildren() {
        Object obj = this.childrenByRoute.get(((ScreenEntry) CollectionsKt.last(this.backStack)).getRoute());
        Intrinsics.checkNotNull(obj);
        return (Map) obj;
    }

    public final Repository getRepository() {
        return (Repository) this.lazyRepository.getValue();
    }

    public final void launchJob(ScreenEntry screenEntry, D5.c_2 block) {
        // A null entry, or an entry with a null route, means the current entry's route.
        String route = screenEntry != null ? screenEntry.getRoute() : null;
        if (route == null) {
            route = currentEntry().getRoute();
        }
        CoroutineScope job = (CoroutineScope) this.jobsByRoute.get(route);
        // If the route has no scope, block is dropped without running.
        if (job != null) {
            BuildersKt.launch(job, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedBlock(block, null));
        }
    }

    public final void pushEntry(ScreenEntry screenEntry) {
        this.backStack.add(screenEntry);
        LinkedHashMap entries = this.entriesByRoute;
        // Only the first push of a route creates its list and level map, both seeded with the
        // entry at level 1. Pushing an existing route again only appends it to the back stack, so
        // its remembered nested screens are reused.
        if (entries.get(screenEntry.getRoute()) == null) {
            entries.put(screenEntry.getRoute(), CollectionsKt.mutableListOf(new ScreenEntry[]{screenEntry}));
            Map children = this.childrenByRoute;
            String route = screenEntry.getRoute();
            Pair[] pairs = {new Pair(1, screenEntry)};
            LinkedHashMap childMap = new LinkedHashMap(MapsKt.mapCapacity(1));
            MapsKt.putAll(childMap, pairs);
            children.put(route, childMap);
        }
    }

    public final void removeEntry(ScreenEntry screenEntry) {
        CoroutineScope job = (CoroutineScope) this.jobsByRoute.get(screenEntry.getRoute());
        if (job != null) {
            // The scope is cancelled before it is forgotten, so work still running for that route
            // stops.
            CoroutineScopeKt.cancel(job, null);
        }
        this.jobsByRoute.remove(screenEntry.getRoute());
        this.modelsByRoute.remove(screenEntry.getRoute());
        this.removedEntries.add(screenEntry);
    }

    public final void bumpVersion() {
        MutableStateFlow stateFlow = this.stateFlow;
        // For example, counter 4 becomes a new AppState(5), which differs from the old value, so
        // the flow emits.
        int next = ((AppState) stateFlow.getValue()).recompositionIndex + 1;
        stateFlow.setValue(new AppState(next));
    }
}
