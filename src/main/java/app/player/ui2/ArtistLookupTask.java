/*
 * Packages a deferred action as a no-argument function whose behaviour is chosen by kind. Kinds 0
 * and 1 read the artist from the player's current metadata and look up the song's favourite flag.
 * They then hand the song id, title, artist, artwork and the inverted flag to a five-argument
 * handler. Any other kind, which the first constructor sets as 2, passes its stored values on to
 * p_2.j. Both constructors fill the same six fields, so what each field holds depends on which
 * constructor filled it.
 */
package app.player.ui2;

import F0.j_2;

import G0.p_2;
import G0.r_2;

import android.support.v4.media.MediaMetadataCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import model.ArtistInfo;
import model.Artwork;

import playback.PlayerConnection;

public final class ArtistLookupTask extends Lambda implements Function0 {
    public final int kind;
    public final Object key;
    public final Object value;
    public final Object state;
    public final String name;
    public final Object callback;

    /**
     * Fills the fields for kind 2: key holds the p_2 receiver and value holds the Function0. run
     * later passes value, state, name and callback, in that order, back to p_2.j.
     */
    public ArtistLookupTask(p_2 receiver, Function0 key, r_2 state, String name, j_2 callback) {
        super(0);
        this.kind = 2;
        this.key = receiver;
        this.value = key;
        this.state = state;
        this.name = name;
        this.callback = callback;
    }

    /**
     * Fills the fields for kinds 0 and 1. kind must be 0 or 1 with these values, because any other
     * kind makes run cast key, which is a String here, to p_2.
     */
    public ArtistLookupTask(String baseId, PlayerConnection player, Function5 addSongHandler, String key, String value, int kind) {
        super(0);
        this.kind = kind;
        this.name = baseId;
        this.state = player;
        this.callback = addSongHandler;
        this.key = key;
        this.value = value;
    }

    public final void run() {
        int kind = this.kind;
        String baseId = this.name;
        Object artistInfo = this.callback;
        Object imageInfo = this.state;
        Object artistImageSpecification = this.value;
        Object item = this.key;
        switch (kind) {
            case 0: {
                // Replaces every "480" in baseId with "1000", matching case. For example
                // "img-480.jpg" becomes "img-1000.jpg", and an id without "480" is kept as is.
                String id = StringsKt.replace(baseId, String.valueOf(480), String.valueOf(1000), false);
                PlayerConnection player = (PlayerConnection) imageInfo;
                MediaMetadataCompat metadata = (MediaMetadataCompat) player.currentMetadata.getValue();
                String artist = metadata != null ? metadata.getString("android.media.metadata.ARTIST") : null;
                // Falls back to the name "glitch" when there is no current metadata or the
                // metadata carries no artist.
                ArtistInfo artistValue = artist != null ? new ArtistInfo(artist) : new ArtistInfo("glitch");
                Function5 addSongHandler = (Function5) artistInfo;
                String songId = (String) item;
                String title = (String) artistImageSpecification;
                // The original baseId fills the first two Artwork values and the rewritten id
                // fills the third.
                Artwork artwork = new Artwork(baseId, baseId, id);
                Object favorite = player.favorites.get(songId);
                // Throws NullPointerException when favorites has no entry for songId, so the song
                // must already be registered there.
                Intrinsics.checkNotNull(favorite);
                // Passes the negated favourite flag: a song stored as true reaches the handler as
                // false, and the other way round.
                addSongHandler.invoke(songId, title, artistValue, artwork, true ^ ((Boolean) favorite).booleanValue());
                return;
            }
            // Same steps as kind 0.
            case 1: {
                String id = StringsKt.replace(baseId, String.valueOf(480), String.valueOf(1000), false);
                PlayerConnection player = (PlayerConnection) imageInfo;
                MediaMetadataCompat metadata = (MediaMetadataCompat) player.currentMetadata.getValue();
                String artist = metadata != null ? metadata.getString("android.media.metadata.ARTIST") : null;
                ArtistInfo artistValue = artist != null ? new ArtistInfo(artist) : new ArtistInfo("glitch");
                Function5 addSongHandler = (Function5) artistInfo;
                String songId = (String) item;
                String title = (String) artistImageSpecification;
                Artwork artwork = new Artwork(baseId, baseId, id);
                Object favorite = player.favorites.get(songId);
                Intrinsics.checkNotNull(favorite);
                addSongHandler.invoke(songId, title, artistValue, artwork, true ^ ((Boolean) favorite).booleanValue());
                return;
            }
            default:
                ((p_2) item).j((Function0) artistImageSpecification, (r_2) imageInfo, baseId, (j_2) artistInfo);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
