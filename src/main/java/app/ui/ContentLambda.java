/*
 * Bundles several unrelated two-argument callbacks into one class, choosing the behaviour by
 * caseIndex and casting its two captured objects to whatever that case needs. Cases 2, 4, 5, 6 and
 * 7 are composable bodies that invoke routes to compose. Case 0 feeds pointer changes into a
 * velocity recorder, case 1 turns absolute values into deltas for a scroll dispatcher, case 3 runs
 * a lazy-layout measure, case 8 saves a playlist and reloads the list, and any other index opens a
 * playlist chosen by kind. A caseIndex that does not fit the captured types fails with a
 * ClassCastException at the first cast.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import callbacks.IndexedCallback;
import catalog.GenreCatalog;
import collectionutil.PlayerComposables;
import composables.ComposableLambda;
import composeutil.ComposeSupport;
import data.PlaylistRepository;
import drag.DragGestures;
import functions.ComposableSlot;
import geometry.PackedOffset;
import items.ItemProvider;
import items.KeyedItemProvider;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import lazy.CachedItem;
import lazy.LazyItemFactory;
import lazy.LazyMeasureScope;
import measure.ActiveHolder;
import measure.MeasureResult;
import measure.SubcomposeScope;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import nav.Destination;
import nav.DestinationNode;
import nav.EntryHolder;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProperties;
import playlist.PlaylistKind;
import playlist.PlaylistScreenState;
import playlistops.PlaylistOperations;
import pointer.PointerChange;
import popup.PopupContent;
import popup.PopupLambdas;
import popup.PopupMeasurePolicy;
import popup.PopupPositionCallback;
import popup.PopupView;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ObservedState;
import runtime.SkippableUpdater;
import screens.PlayerScreens;
import semantics.SemanticsModifiers;
import units.PackedConstraints;
import velocity.VelocityRecorder;
import viewmodel.SongHolder;

public final class ContentLambda extends Lambda<Object> implements ComposableSlot {
    /**
     * Selects the branch in both invoke and compose; it is fixed at construction, so one instance
     * always runs the same case.
     */
    public final int caseIndex;
    /**
     * Its type depends on the branch that reads it: for example a LazyItemFactory in case 2, a
     * Ref.FloatRef in case 1 and a SongHolder in case 8.
     */
    public final Object capture1;
    /**
     * Second captured value, also cast per case, such as the CachedItem in case 2 or the
     * MutableValue of playlists in case 8.
     */
    public final Object capture2;

    public ContentLambda(Object capture1, int caseIndex, Object capture2) {
        // Arity 2 matches invoke(first, second).
        super(2);
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Holds the composable bodies. invoke calls it only for cases 2, 4, 5, 6 and 7, so the default
     * branch serves case 7, and every branch starts with the same skip test before doing any work.
     */
    public final void compose(Composer composer, int changed) {
        boolean active = false;
        Integer zero = 0;
        int caseIndex = this.caseIndex;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        switch (caseIndex) {
            case 2:
                {
                    // nothing changed and the composer may skip
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    LazyItemFactory factory = (LazyItemFactory) capture1;
                    // The provider is fetched through the factory on every composition, so the
                    // item count and keys reflect the current list.
                    ItemProvider provider = (ItemProvider) factory.itemProvider.invoke();
                    CachedItem item = (CachedItem) capture2;
                    int index = item.lastKnownIndex;
                    KeyedItemProvider keyedProvider = (KeyedItemProvider) provider;
                    int itemCount = keyedProvider.getItemCount();
                    Object key = item.key;
                    // the cached index is stale, look the key up again
                    if (index >= itemCount || !Intrinsics.areEqual(keyedProvider.getKey(index), key)) {
                        // The two tests above short-circuit in this order, so getKey is never
                        // asked for an index at or past itemCount. Example: a cached index of 5
                        // with 3 items takes this lookup, and if the key now sits at 1 the cache
                        // becomes 1.
                        Intrinsics.checkNotNullParameter(key, "key");
                        index = keyedProvider.keyIndexMap.getIndex(key);
                        // A miss (-1) is not written back, so lastKnownIndex keeps its last valid
                        // value.
                        if (index != -1) {
                            item.lastKnownIndex = index;
                        }
                    }
                    // An index of -1 means the key is no longer in the provider, so the item
                    // composes as inactive.
                    if (index != -1) {
                        active = true;
                    }
                    Boolean activeBoxed = active;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The group is keyed on the active flag, and both branches below reach
                    // endReusableGroup, so start and end stay paired. An inactive item is
                    // deactivated in place rather than removed, and activeChanged tells the
                    // composer whether the flag flipped.
                    impl.startReusableGroup(activeBoxed);
                    boolean activeChanged = impl.changed(active);
                    if (active) {
                        PlayerScreens.skippableItem(keyedProvider, factory.stateHolder, index, item.key, composer, 0);
                    } else {
                        impl.deactivateToEndGroup(activeChanged);
                    }
                    impl.endReusableGroup();
                    // Registered after the reusable group closes, keyed on the item key rather
                    // than its index, with a callback that holds the cached item.
                    Effects.disposableEffect(key, new IndexedCallback(10, item), composer);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Forwards the two values of the holder's current pair to the four-argument
                    // content, with a changed mask of 0.
                    Function4 content = (Function4) capture1;
                    EntryHolder holder = (EntryHolder) capture2;
                    content.invoke(holder.current.first, holder.current.second, composer, zero);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the destination and the map through unchanged; the double cast requires
                // capture1 to be both a DestinationNode and a Destination.
                ComposeSupport.renderEntry((Destination) (DestinationNode) capture1, (Map) capture2, composer, 64, 0);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The flag is read afresh from activeState on each composition.
                    boolean visible = (Boolean) ((ActiveHolder) capture1).activeState.getValue();
                    ComposableSlot content = (ComposableSlot) capture2;
                    Boolean visibleBoxed = visible;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Follows the same reusable-group pattern as case 2: content composes only
                    // while visible, otherwise the group is deactivated, and endReusableGroup
                    // closes it either way.
                    impl.startReusableGroup(visibleBoxed);
                    boolean visibleChanged = impl.changed(visible);
                    if (visible) {
                        content.invoke(composer, zero);
                    } else {
                        impl.deactivateToEndGroup(visibleChanged);
                    }
                    impl.endReusableGroup();
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    PopupView popupView;
                    // Java evaluates arguments left to right, so popupView is assigned inside the
                    // position-callback argument before the last argument reads its shownState.
                    // That last argument is 1.0 while shownState holds true and 0.0 otherwise.
                    Modifier modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.o(SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false,
                            PopupLambdas.semanticsProperties), new PopupPositionCallback(popupView = (PopupView) capture1, 1)),
                            ((Boolean) popupView.shownState.getValue()).booleanValue() ? 1.0F : 0.0F);
                    // The popup content is a remembered lambda over the observed state in
                    // capture2, invoked inside the node built below.
                    ComposableLambda content = ComposeSupport.rememberLambda(composer, 606497925, new PopupContent((ObservedState) capture2, 2));
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1406149896);
                    PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.INSTANCE;
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalMap localMap = impl.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeProperties.CONSTRUCTOR;
                    ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.m(modifier);
                    // Nodes can only be emitted through an Applier; otherwise invalidApplier is
                    // called and the method goes no further.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused and only its properties are updated.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy and local map are applied before any content runs, so the
                    // node is configured when its children compose.
                    ComposeSupport.updateNode(composer, measurePolicy, UiNodeProperties.SET_MEASURE_POLICY);
                    ComposeSupport.updateNode(composer, localMap, UiNodeProperties.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = UiNodeProperties.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        androidx.lifecycle.v_2.H(keyHash, impl, keyHash, setKeyHash);
                    }
                    // The content derived from the modifier receives a SkippableUpdater over the
                    // same composer before the popup content itself is invoked.
                    skippableContent.invoke(new SkippableUpdater(composer), composer, zero);
                    impl.startReplaceableGroup(2058660585);
                    content.invoke(composer, 6);
                    androidx.lifecycle.v_2.J(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object capture1 = this.capture1;
        Object capture2 = this.capture2;
        switch (caseIndex) {
            case 0:
                {
                    PointerChange change = (PointerChange) first;
                    // The second argument arrives boxed as a PackedOffset and is unwrapped to its
                    // packed long.
                    long position = ((PackedOffset) second).packedValue;
                    Intrinsics.checkNotNullParameter(change, "event");
                    // The change is recorded into the velocity recorder before it is consumed, and
                    // the position is then stored in the LongRef held in capture2.
                    DragGestures.addPointerChange((VelocityRecorder) capture1, change);
                    change.consume();
                    ((Ref.LongRef) capture2).element = position;
                    return unit;
                }
            case 1:
                {
                    float value = ((Number) first).floatValue();
                    ((Number) second).floatValue();
                    // The holder keeps the last absolute value, so only the difference is
                    // dispatched, and the holder then moves by the amount that dispatch returned.
                    // Example: previous 10 and value 25 dispatch 15; if 12 comes back the holder
                    // becomes 22, and a later value of 30 dispatches 8.
                    Ref.FloatRef holder = (Ref.FloatRef) capture1;
                    float previous = holder.element;
                    holder.element = ((ScrollDispatcher) capture2).dispatch(value - previous) + previous;
                    return unit;
                }
            case 2:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                {
                    SubcomposeScope scope = (SubcomposeScope) first;
                    long constraints = ((PackedConstraints) second).value;
                    Intrinsics.checkNotNullParameter(scope, "$this$null");
                    // Each measure pass wraps the subcompose scope together with the item factory,
                    // then hands it and the re-boxed constraints to the measure slot in capture2.
                    LazyMeasureScope measureScope = new LazyMeasureScope((LazyItemFactory) capture1, scope);
                    return (MeasureResult) ((ComposableSlot) capture2).invoke(measureScope, new PackedConstraints(constraints));
                }
            case 4:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                compose((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                {
                    String playlistName = (String) first;
                    String details = (String) second;
                    Intrinsics.checkNotNullParameter(playlistName, "playlistName");
                    SongHolder holder = (SongHolder) capture1;
                    // The playlist is saved before the reload, so the list written to playlists
                    // already includes it.
                    PlaylistOperations.savePlaylist(holder.repository(), playlistName, details);
                    MutableValue playlists = (MutableValue) capture2;
                    PlaylistRepository repository = holder.repository();
                    Intrinsics.checkNotNullParameter(repository, "<this>");
                    // The whole result of loadAll replaces the previous value rather than being
                    // appended to it.
                    playlists.setValue(PlayerComposables.toList(repository.dao.loadAll()));
                    return unit;
                }
            default:
                {
                    int index = ((Number) first).intValue();
                    PlaylistKind kind = (PlaylistKind) second;
                    Intrinsics.checkNotNullParameter(kind, "playListEnum");
                    PlaylistRepository repository;
                    PlaylistKind targetKind;
                    List genres;
                    int genreIndex;
                    // Dispatches on the kind's ordinal. Ordinals 0 and 2 pick a genre by the
                    // screen state's remix or hot index, ordinal 1 opens the top playlist for a
                    // fixed genre string, ordinals 3 to 6 throw NotImplementedError, and any
                    // higher ordinal does nothing.
                    switch (kind.ordinal()) {
                        case 0:
                            repository = (PlaylistRepository) capture1;
                            targetKind = PlaylistKind.REMIX;
                            genres = GenreCatalog.genres;
                            genreIndex = ((PlaylistScreenState) capture2).remixIndex;
                            break;
                        case 1:
                            PlayerScreens.openPlaylist((PlaylistRepository) capture1, index, PlaylistKind.TOP_PLAYLIST, "Rock");
                            return unit;
                        case 2:
                            repository = (PlaylistRepository) capture1;
                            targetKind = PlaylistKind.HOT;
                            genres = GenreCatalog.genres;
                            genreIndex = ((PlaylistScreenState) capture2).hotIndex;
                            break;
                        case 3:
                            throw new NotImplementedError();
                        case 4:
                            throw new NotImplementedError();
                        case 5:
                            throw new NotImplementedError();
                        case 6:
                            throw new NotImplementedError();
                        default:
                            return unit;
                    }
                    // genreIndex must be a valid position in GenreCatalog.genres; List.get throws
                    // IndexOutOfBoundsException otherwise.
                    PlayerScreens.openPlaylist(repository, index, targetKind, (String) genres.get(genreIndex));
                    return unit;
                }
        }
    }
}
