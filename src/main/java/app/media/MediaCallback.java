/*
 * Packs many unrelated one-argument callbacks into one Function1: switchId, fixed at construction,
 * picks the branch in invoke, and target is the single captured object that each branch casts to
 * the type it needs, so a mismatched pair fails with ClassCastException on first call. Branches
 * that share logic hand off to three helpers switched on the same id: onFinished for completion
 * handlers that receive a nullable Throwable, describeElement for turning an element index into a
 * label, and buildDescriptor for filling a serial descriptor builder. Any id not listed in invoke
 * falls into the case 2 branch.
 */
package app.media;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.view.KeyEvent;

import androidx.compose.ui.platform.w0_2;

import clientplugins.TimeoutConfig;

import collect.ImmutableList;

import com.rld.justlisten.android.exoplayer.MusicService;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import mediautil.TimeUtil;

import player.ClippingProperties;
import player.DrmConfiguration;
import player.HolderSnapshot;
import player.LiveConfiguration;
import player.MediaListUpdate;
import player.MediaSourceHolder;
import player.PlaybackInfo;
import player.PlayerImpl;
import player.PlaylistTimeline;
import player.RequestMetadata;

import serialinternal.GeneratedDescriptor;
import serialinternal.ObjectSerializer;
import serialinternal.StringSerializer;
import serialinternal.TripleSerializer;

public final class MediaCallback extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    /**
     * Chooses the branch; the helpers fall back to their default branch for ids they do not list,
     * e.g. 23 in onFinished and 28 in buildDescriptor.
     */
    public final int switchId;
    /**
     * Typed only as Object; each branch casts it, so whoever constructs the callback must pair it
     * with the matching switchId.
     */
    public final Object target;

    public MediaCallback(int switchId, Object target) {
        // Declares arity one for the Kotlin lambda base class.
        super(1);
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared return value for branches that act only through side effects.
        Unit unit = Unit.INSTANCE;
        int id = this.switchId;
        // Stays null unless case 11 receives a non-null error, so a null error never matches the
        // timeout check.
        Throwable rootCause = null;
        Object captured = this.target;
        switch (id) {
            case 0:
                // Marks the receiver with the captured Role's value as its role.
                SemanticsReceiver fakeSemanticsNode = (SemanticsReceiver) arg;
                Intrinsics.checkNotNullParameter(fakeSemanticsNode, "$this$fakeSemanticsNode");
                SemanticsProperties.setRole(fakeSemanticsNode, ((Role) captured).value);
                return unit;
            case 1:
                fonts.TypefaceRequest it = (fonts.TypefaceRequest) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                fonts.FontWeight fontWeight = it.fontWeight;
                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                // Copies the request with its first field set to null while keeping weight, style,
                // synthesis and cache key, resolves it through the captured resolver and returns
                // the resolved value rather than the result wrapper.
                return ((fonts.TypefaceResult) ((fonts.FontResolver) captured).resolve(new fonts.TypefaceRequest(null, fontWeight, it.fontStyle, it.fontSynthesis, it.cacheKey))).value;
            case 2:
            default:
                // Case 2 and every unlisted id: the list argument is only null-checked and the
                // captured serializer is returned whatever the list holds.
                Intrinsics.checkNotNullParameter((List) arg, "it");
                return (serializers.KSerializer) captured;
            case 3:
                // Completion handlers for ids 3, 8, 10, 13, 14, 16, 17, 22 and 23 all route
                // through onFinished with the same id.
                onFinished((Throwable) arg);
                return unit;
            case 4:
                // Flags the captured loader as failed; the exception's kind and message do not
                // change the outcome.
                IOException ioException = (IOException) arg;
                ((loading.DataLoader) captured).loadFailed = true;
                return unit;
            case 5:
                // Replaces the player's whole playlist with the music source catalog and prepares
                // it, positioned at the given metadata entry.
                MediaMetadataCompat metadata = (MediaMetadataCompat) arg;
                MusicService musicService = (MusicService) captured;
                musicService.getClass();
                playback.MusicSource musicSource = musicService.musicSource;
                if (musicSource == null) {
                    // musicSource is a late-initialised property; reading it before it is set
                    // throws here instead of continuing with null.
                    Intrinsics.throwUninitializedPropertyAccessException("musicSource");
                    throw null;
                }
                List<MediaMetadataCompat> catalog = musicSource.catalog;
                // A null metadata starts at index 0; otherwise indexOf gives the entry's position,
                // or -1 when it is not in the catalog, which later means keeping the current
                // window and position. Example: a three-item catalog whose second item is passed
                // gives 1.
                int startIndex = metadata == null ? 0 : catalog.indexOf(metadata);
                musicService.currentPlaylist = catalog;
                ((PlayerImpl) musicService.getPlayer()).setPlayWhenReady(true);
                ((PlayerImpl) musicService.getPlayer()).stop();
                // Play-when-ready is set and the player stopped just above, before the new items
                // are built.
                player.PlayerApi playerApi = musicService.getPlayer();
                // Pre-sizes the list to the catalog's size; the 10 only applies to an iterable
                // that is not a collection.
                ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(catalog, 10));
                // Each catalog entry becomes one MediaItem in catalog order, so item indices match
                // catalog indices and startIndex.
                for (MediaMetadataCompat itemMetadata : catalog) {
                    Intrinsics.checkNotNullParameter(itemMetadata, "<this>");
                    player.ClippingBuilder clippingBuilder = new player.ClippingBuilder();
                    w0_2 drmBuilder = new w0_2();
                    List streamKeys = Collections.emptyList();
                    ImmutableList subtitleConfigurations = ImmutableList.EMPTY;
                    RequestMetadata requestMetadata = RequestMetadata.EMPTY;
                    // The MEDIA_URI string is read twice, once for the item id and once for the
                    // playback URI; a missing value fails the not-null check and aborts the whole
                    // rebuild.
                    String mediaUriText = itemMetadata.getString("android.media.metadata.MEDIA_URI");
                    Intrinsics.checkNotNullExpressionValue(mediaUriText, "this.getString(MediaMeta\u2026t.METADATA_KEY_MEDIA_URI)");
                    Uri mediaIdUri = Uri.parse(mediaUriText);
                    Intrinsics.checkNotNullExpressionValue(mediaIdUri, "parse(this)");
                    String playbackUriText = itemMetadata.getString("android.media.metadata.MEDIA_URI");
                    Intrinsics.checkNotNullExpressionValue(playbackUriText, "this.getString(MediaMeta\u2026t.METADATA_KEY_MEDIA_URI)");
                    Uri playbackUri = Uri.parse(playbackUriText);
                    Intrinsics.checkNotNullExpressionValue(playbackUri, "parse(this)");
                    player.MetadataBuilder metadataBuilder = new player.MetadataBuilder();
                    metadataBuilder.title = itemMetadata.getString("android.media.metadata.TITLE");
                    metadataBuilder.displayTitle = itemMetadata.getString("android.media.metadata.DISPLAY_TITLE");
                    metadataBuilder.artist = itemMetadata.getString("android.media.metadata.ARTIST");
                    metadataBuilder.albumTitle = itemMetadata.getString("android.media.metadata.ALBUM");
                    metadataBuilder.composer = itemMetadata.getString("android.media.metadata.COMPOSER");
                    // Long fields are narrowed to int by the cast; an absent key reads as 0.
                    metadataBuilder.trackNumber = (int) itemMetadata.getLong("android.media.metadata.TRACK_NUMBER");
                    metadataBuilder.totalTrackCount = (int) itemMetadata.getLong("android.media.metadata.NUM_TRACKS");
                    metadataBuilder.discNumber = (int) itemMetadata.getLong("android.media.metadata.DISC_NUMBER");
                    metadataBuilder.writer = itemMetadata.getString("android.media.metadata.WRITER");
                    // An artwork URI is required too: a null string throws before parsing.
                    String artUriText = itemMetadata.getString("android.media.metadata.ALBUM_ART_URI");
                    Intrinsics.checkNotNullExpressionValue(artUriText, "this.getString(MediaMeta\u2026TADATA_KEY_ALBUM_ART_URI)");
                    Uri artworkUri = Uri.parse(artUriText);
                    Intrinsics.checkNotNullExpressionValue(artworkUri, "parse(this)");
                    metadataBuilder.artworkUri = artworkUri;
                    // Duration, genre and favourite flag are carried as extras under the same keys
                    // they have in the source metadata.
                    Bundle bundle = new Bundle();
                    bundle.putLong("android.media.metadata.DURATION", itemMetadata.getLong("android.media.metadata.DURATION"));
                    bundle.putString("android.media.metadata.GENRE", itemMetadata.getString("android.media.metadata.GENRE"));
                    bundle.putString("android.media.metadata.IS_FAVORITE", itemMetadata.getString("android.media.metadata.IS_FAVORITE"));
                    metadataBuilder.extras = bundle;
                    player.MediaMetadata mediaMetadata = new player.MediaMetadata(metadataBuilder);
                    Uri licenseUri = (Uri) drmBuilder.e;
                    UUID drmScheme = (UUID) drmBuilder.d;
                    // Requires that a Uri set on the builder comes with a UUID; a DRM
                    // configuration is attached only when the UUID is non-null.
                    assertions.Assertions.checkState(licenseUri == null || drmScheme != null);
                    // Every item is declared as audio/mpeg whatever the actual file is.
                    player.LocalConfiguration localConfiguration = new player.LocalConfiguration(playbackUri, "audio/mpeg", drmScheme != null ? new DrmConfiguration(drmBuilder) : null, null, streamKeys, null, subtitleConfigurations, null);
                    mediaItems.add(new player.MediaItem(mediaIdUri.toString(), new ClippingProperties(clippingBuilder), localConfiguration, new LiveConfiguration(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f), mediaMetadata, requestMetadata));
                }
                PlayerImpl playerImpl = (PlayerImpl) playerApi;
                playerImpl.verifyApplicationThread();
                ArrayList mediaSources = new ArrayList();
                // Converts items to media sources in the same order, so source i belongs to
                // catalog entry i.
                for (int i = 0; i < mediaItems.size(); i++) {
                    player.MediaItem mediaItem = (player.MediaItem) mediaItems.get(i);
                    mediaSources.add(playerImpl.mediaSourceFactory.createMediaSource(mediaItem));
                }
                playerImpl.verifyApplicationThread();
                ArrayList holderSnapshots = playerImpl.holderSnapshots;
                // Current window and position are captured before the old holders are removed, for
                // use when startIndex is -1.
                int currentWindowIndex = playerImpl.getCurrentWindowIndex(playerImpl.playbackInfo);
                long currentPosition = playerImpl.getCurrentPosition();
                // Counted once for this playlist replacement, before the list is changed.
                playerImpl.pendingOperationAcks++;
                // Existing holders are removed first, so the catalog replaces the playlist instead
                // of being appended to it.
                if (!holderSnapshots.isEmpty()) {
                    playerImpl.removeHolders(holderSnapshots.size());
                }
                ArrayList holders = new ArrayList();
                // Each holder gets a snapshot inserted at index i, so snapshot order follows
                // source order.
                for (int i = 0; i < mediaSources.size(); i++) {
                    mediasource.MediaSource mediaSource = (mediasource.MediaSource) mediaSources.get(i);
                    MediaSourceHolder holder = new MediaSourceHolder(mediaSource, playerImpl.useLazyPreparation);
                    holders.add(holder);
                    holderSnapshots.add(i, new HolderSnapshot(holder.mediaSource.timeline, holder.uid));
                }
                // Extends the shuffle order by the number of new holders so that it covers every
                // new window.
                playerImpl.shuffleOrder = playerImpl.shuffleOrder.cloneAndInsert(holders.size());
                PlaylistTimeline playlistTimeline = new PlaylistTimeline(holderSnapshots, playerImpl.shuffleOrder);
                // An index past the last window of a non-empty timeline is rejected; e.g. three
                // windows and startIndex 3 throws, while -1 passes, and an empty timeline is never
                // rejected here.
                if (!playlistTimeline.isEmpty() && startIndex >= playlistTimeline.windowCount) {
                    throw new playererrors.IllegalSeekPositionException();
                }
                // -1 keeps the window and position captured before removal; any explicit index
                // starts from position 0.
                if (startIndex == -1) {
                    startIndex = currentWindowIndex;
                } else {
                    currentPosition = 0L;
                }
                // Builds the masked playback info from the new timeline and the period position
                // for the chosen window and position.
                PlaybackInfo maskedInfo = playerImpl.maskTimelineAndPosition(playerImpl.playbackInfo, playlistTimeline, playerImpl.getPeriodPosition(playlistTimeline, startIndex, currentPosition));
                int playbackState = maskedInfo.playbackState;
                // A masked state of 1 is kept; otherwise the state becomes 4 when the timeline is
                // empty or the index is out of range, else 2.
                if (startIndex != -1 && playbackState != 1) {
                    playbackState = (playlistTimeline.isEmpty() || startIndex >= playlistTimeline.windowCount) ? 4 : 2;
                }
                PlaybackInfo updatedInfo = maskedInfo.copyWithPlaybackState(playbackState);
                // The position is converted with msToUs before it goes into the update message.
                long positionUs = TimeUtil.msToUs(currentPosition);
                mediasource.ShuffleOrder shuffleOrder = playerImpl.shuffleOrder;
                // The new holders, shuffle order, start index and position are posted as message
                // 17 to the internal player's handler, while the masked info below is applied
                // locally right away.
                playerImpl.internalPlayer.handler.obtainMessage(17, new MediaListUpdate(holders, shuffleOrder, startIndex, positionUs)).sendToTarget();
                // The fourth argument is true only when the period uid changes and the previous
                // timeline was not empty.
                playerImpl.updatePlaybackInfo(updatedInfo, 0, 1, !playerImpl.playbackInfo.periodId.periodUid.equals(updatedInfo.periodId.periodUid) && !playerImpl.playbackInfo.timeline.isEmpty(), 4, playerImpl.getPositionUs(updatedInfo), -1, false);
                ((PlayerImpl) musicService.getPlayer()).prepare();
                return unit;
            case 6:
                // Returns true only when the key matches Keys.FOCUS_KEY, after asking the captured
                // focus manager to move focus with the value 6; any other key is reported as
                // unhandled.
                KeyEvent keyEvent = ((keyinput.KeyEventHolder) arg).nativeEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                boolean handled;
                if (keyinput.Keys.isSameKey(androidx.compose.ui.input.key.a_2.b(keyEvent), keyinput.Keys.FOCUS_KEY)) {
                    ((focus.FocusManagerImpl) ((focus.FocusManager) captured)).moveFocus(6);
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 7:
                // The scaled value is truncated toward zero by the long cast, not rounded.
                float floatValue = ((Number) arg).floatValue();
                ((playback.SeekState) captured).seekPosition.setValue((long) (floatValue * MusicService.POSITION_SCALE));
                return unit;
            case 8:
                onFinished((Throwable) arg);
                return unit;
            case 9:
                // Installs the captured plugin into the client: it fetches or creates the client's
                // registry of installed plugins, prepares the plugin from its configuration block,
                // installs it and records the prepared instance under the plugin key.
                httpclient.HttpClient client = (httpclient.HttpClient) arg;
                Intrinsics.checkNotNullParameter(client, "scope");
                attributes.AttributeKey installedKey = clientplugins.Plugins.INSTALLED_KEY;
                attributes.AttributeStore store = client.attributes;
                Object registry;
                Object previous;
                // Finds the registry of installed plugins, creating it when absent
                switch (store.kind) {
                    // Concurrent store: putIfAbsent settles a race, and when another caller stored
                    // a registry first, that one is used so both callers share it.
                    case 0: {
                        Intrinsics.checkNotNullParameter(installedKey, "key");
                        ConcurrentHashMap concurrentMap = (ConcurrentHashMap) store.concurrentMap;
                        registry = concurrentMap.get(installedKey);
                        if (registry != null) {
                            break;
                        }
                        registry = android.support.v4.media.session.n_2.a();
                        previous = concurrentMap.putIfAbsent(installedKey, registry);
                        if (previous == null) {
                            break;
                        }
                        registry = previous;
                        break;
                    }
                    // Other stores use a plain put; a previous value returned there is used as the
                    // registry.
                    default:
                        Intrinsics.checkNotNullParameter(installedKey, "key");
                        registry = store.getMap().get(installedKey);
                        if (registry != null) {
                            break;
                        }
                        registry = android.support.v4.media.session.n_2.a();
                        previous = store.getMap().put(installedKey, registry);
                        if (previous == null) {
                            break;
                        }
                        registry = previous;
                        break;
                }
                attributes.Attributes installedPlugins = (attributes.Attributes) registry;
                LinkedHashMap pluginConfigurations = client.config.pluginConfigurations;
                clientplugins.ClientPlugin plugin = (clientplugins.ClientPlugin) captured;
                Object pluginConfig = pluginConfigurations.get(plugin.getKey());
                // A configuration must already be registered under the plugin key, otherwise this
                // throws and nothing is installed.
                Intrinsics.checkNotNull(pluginConfig);
                Object install = plugin.prepare((functions.Function1) pluginConfig);
                plugin.install(install, client);
                // Recorded only after install returns, so a failing install leaves the plugin
                // unregistered.
                installedPlugins.put(plugin.getKey(), install);
                return unit;
            case 10:
                onFinished((Throwable) arg);
                return unit;
            case 11:
                Throwable error = (Throwable) arg;
                if (error != null) {
                    // Walk down to the innermost cause
                    for (rootCause = error; (rootCause != null ? rootCause.getCause() : null) != null; rootCause = rootCause.getCause()) {
                    }
                }
                // Only a root cause of SocketTimeoutException is rewrapped; e.g. an IOException
                // wrapping one yields a SocketTimeoutFailure whose cause is the original outer
                // error, while other errors are returned unchanged.
                if (rootCause instanceof SocketTimeoutException) {
                    requests.RequestData request = (requests.RequestData) captured;
                    Intrinsics.checkNotNullParameter(request, "request");
                    // The message reads Socket timeout has expired [url=<url>,
                    // socket_timeout=<millis>] ms, with unknown in place of the millis when the
                    // request has no timeout config or no socket timeout.
                    StringBuilder sb = new StringBuilder();
                    sb.append("Socket timeout has expired [url=");
                    sb.append(request.url);
                    sb.append(", socket_timeout=");
                    clientplugins.TimeoutPlugin timeoutPlugin = clientplugins.HttpTimeout.PLUGIN;
                    TimeoutConfig timeoutConfig = (TimeoutConfig) request.getTimeoutConfig();
                    Object socketTimeout;
                    sb.append((timeoutConfig == null || (socketTimeout = timeoutConfig.socketTimeoutMillis) == null) ? "unknown" : socketTimeout);
                    sb.append("] ms");
                    error = new timeouts.SocketTimeoutFailure(sb.toString(), error);
                }
                return error;
            case 12:
                // Copies expectSuccess from the captured client config and appends one default
                // validator to the response validators.
                clientplugins.ValidatorConfig HttpResponseValidator = (clientplugins.ValidatorConfig) arg;
                Intrinsics.checkNotNullParameter(HttpResponseValidator, "$this$HttpResponseValidator");
                HttpResponseValidator.expectSuccess = ((httpclient.ClientConfig) captured).expectSuccess;
                clientplugins.DefaultValidator defaultValidator = new clientplugins.DefaultValidator(2, null);
                HttpResponseValidator.responseValidators.add(defaultValidator);
                return unit;
            case 13:
                onFinished((Throwable) arg);
                return unit;
            case 14:
                onFinished((Throwable) arg);
                return unit;
            case 15:
                // Appends one formatted byte per call to the captured builder, so repeated calls
                // build the text in call order.
                byte byteValue = ((Number) arg).byteValue();
                ((StringBuilder) captured).append(encoding.ByteFormatter.format(byteValue));
                return unit;
            case 16:
                onFinished((Throwable) arg);
                return unit;
            case 17:
                onFinished((Throwable) arg);
                return unit;
            case 18:
                Object elementToCharSequence = arg;
                // Identity check: a collection that contains itself prints (this Collection)
                // instead of calling its own toString again, which would recurse without end.
                if (elementToCharSequence == ((kotlin.collections.AbstractCollection) captured)) {
                    elementToCharSequence = "(this Collection)";
                    return elementToCharSequence;
                }
                return String.valueOf(elementToCharSequence);
            case 19:
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) captured;
                map.getClass();
                // Same self-reference guard for both key and value, giving key=value text such as
                // a=1 or (this Map)=1.
                String keyText = entry.getKey() == map ? "(this Map)" : String.valueOf(entry.getKey());
                Object value = entry.getValue();
                return keyText + '=' + (value != map ? String.valueOf(value) : "(this Map)");
            case 20:
                typechecks.TypeChecks.check(arg);
                Intrinsics.checkNotNullParameter(null, "it");
                throw null;
            case 21:
                IntRange range = (IntRange) arg;
                Intrinsics.checkNotNullParameter(range, "it");
                // The range is inclusive at both ends; e.g. abcdef with 1..3 yields bcd.
                return StringsKt.substring((CharSequence) captured, range);
            case 22:
                onFinished((Throwable) arg);
                return unit;
            case 23:
                onFinished((Throwable) arg);
                return unit;
            case 24:
                // Ids 24, 26 and 28 fill a descriptor builder; 25 and 27 label an element by its
                // index.
                buildDescriptor((descriptors.DescriptorBuilder) arg);
                return unit;
            case 25:
                return describeElement(((Number) arg).intValue());
            case 26:
                buildDescriptor((descriptors.DescriptorBuilder) arg);
                return unit;
            case 27:
                return describeElement(((Number) arg).intValue());
            case 28:
                buildDescriptor((descriptors.DescriptorBuilder) arg);
                return unit;
        }
    }

    /**
     * Builds name: serialName for an element index, e.g. an element named id with an Int
     * descriptor gives id: kotlin.Int; for id 25 an index outside the arrays throws
     * ArrayIndexOutOfBoundsException.
     */
    public final String describeElement(int index) {
        int id = this.switchId;
        Object captured = this.target;
        switch (id) {
            case 25:
                descriptors.DescriptorImpl descriptor = (descriptors.DescriptorImpl) captured;
                // Id 25 reads the element descriptor array directly.
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].getSerialName();
            default:
                // Id 27 and other ids ask the generated descriptor for the element descriptor by
                // index.
                GeneratedDescriptor generated = (GeneratedDescriptor) captured;
                return generated.elementNames[index] + ": " + generated.getElementDescriptor(index).getSerialName();
        }
    }

    public final void buildDescriptor(descriptors.DescriptorBuilder builder) {
        int id = this.switchId;
        Object captured = this.target;
        switch (id) {
            case 24: {
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Element order sets the indices: type is element 0 and value is element 1.
                descriptors.DescriptorBuilder.element(builder, "type", StringSerializer.DESCRIPTOR);
                serializers.PolymorphicSerializer polymorphic = (serializers.PolymorphicSerializer) captured;
                // The value element's descriptor is named after the base class, e.g.
                // kotlinx.serialization.Polymorphic<Shape> for base Shape, with ContextualKind and
                // no element descriptors.
                descriptors.DescriptorBuilder.element(builder, "value", android.support.v4.media.session.n_2.f("kotlinx.serialization.Polymorphic<" + ((kotlin.jvm.internal.ClassReference) polymorphic.baseClass).getSimpleName() + ">", descriptors.ContextualKind.INSTANCE, new descriptors.SerialDescriptor[0], descriptors.EmptyBuilderBlock.INSTANCE));
                List annotations = polymorphic.annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                // Annotations are replaced with the serializer's list, not merged with any already
                // on the builder.
                builder.annotations = annotations;
                return;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Id 26 adds no elements, only the serializer's annotations.
                List annotations = ((ObjectSerializer) captured).annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                builder.annotations = annotations;
                return;
            }
            default: {
                // Default, id 28: first, second and third become elements 0, 1 and 2, each with
                // its component serializer's descriptor.
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                TripleSerializer triple = (TripleSerializer) captured;
                descriptors.DescriptorBuilder.element(builder, "first", triple.firstSerializer.getDescriptor());
                descriptors.DescriptorBuilder.element(builder, "second", triple.secondSerializer.getDescriptor());
                descriptors.DescriptorBuilder.element(builder, "third", triple.thirdSerializer.getDescriptor());
                return;
            }
        }
    }

    /**
     * The cause is null on normal completion; ids not listed here, such as 23, fall to the default
     * listener.
     */
    public final void onFinished(Throwable cause) {
        int id = this.switchId;
        Object captured = this.target;
        switch (id) {
            case 3:
                // Normal completion is accepted only when the underlying future is already done;
                // otherwise IllegalArgumentException with the message Failed requirement. is
                // thrown.
                if (cause == null) {
                    if (((work.JobFuture) captured).underlying.isDone()) {
                        return;
                    }
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                // Cancellation cancels the future with interruption allowed.
                if (cause instanceof CancellationException) {
                    ((work.JobFuture) captured).underlying.cancel(true);
                    return;
                } else {
                    futures.SettableFuture future = ((work.JobFuture) captured).underlying;
                    // Other failures are unwrapped one level: a wrapper around an IOException sets
                    // the IOException, and an exception without a cause is set as it is.
                    Throwable innerCause = cause.getCause();
                    future.setException(innerCause == null ? cause : innerCause);
                    return;
                }
            case 8:
                // Only a failure cancels the engine scope; normal completion does nothing.
                if (cause != null) {
                    CoroutineScopeKt.cancel(((httpclient.HttpClient) captured).engine, null);
                    return;
                }
                return;
            // The engine is closed whether or not a cause is given.
            case 10:
                ((engines.ClientEngineBase) ((engines.ClientEngine) captured)).close();
                return;
            // Disposes the handle on any completion.
            case 13:
                ((DisposableHandle) captured).dispose();
                return;
            // Cancels the captured job on any completion, passing no cause.
            case 14:
                ((Job) captured).cancel(null);
                return;
            // Passes the cause on unchanged, null included.
            case 16:
                ((io.ktor.utils.io.l_2) captured).a(cause);
                return;
            // Only failures are forwarded, as a failed Result; normal completion resumes nothing.
            case 17:
                if (cause != null) {
                    ((io.ktor.utils.io.jvm.javaio.c_2) captured).b.resumeWith(ResultKt.createFailure(cause));
                    return;
                }
                return;
            // Resumes the continuation with Unit whatever the cause, so failures are not passed on
            // through it.
            case 22:
                ((kotlinx.coroutines.CancellableContinuation) captured).resumeWith(Unit.INSTANCE);
                return;
            // Default, including id 23: notifies the captured listener without the cause.
            default:
                ((tasks.CompletionListener) captured).onComplete();
                return;
        }
    }
}
