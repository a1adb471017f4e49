/*
 * Captures the player screen's title, scale, size, artist, player connection and five callbacks,
 * and when invoked with a composer passes them unchanged to PlayerScreen.playerContent.
 */
package app.player.ui2;

import I.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import playback.PlayerConnection;

import screen.PlayerScreen;

import v.s_2;

public final class PlayerControlsLambda extends Lambda implements Function2 {
    public final String title;
    public final float scale;
    public final s_2 size;
    public final String artist;
    public final PlayerConnection state;
    public final Function0 onPrevious;
    public final Function1 onPlay;
    public final Function5 onNext;
    public final Function1 onSeek;
    public final Function0 onMore;
    public final int changedBits;

    /**
     * Arguments are forwarded in constructor order. Each callback's position here must therefore
     * match its parameter position in PlayerScreen.playerContent.
     */
    public PlayerControlsLambda(String title, float scale, s_2 size, String artist, PlayerConnection state, Function0 onPrevious, Function1 onPlay, Function5 onNext, Function1 onSeek, Function0 onMore, int changedBits) {
        super(2);
        this.title = title;
        this.scale = scale;
        this.size = size;
        this.artist = artist;
        this.state = state;
        this.onPrevious = onPrevious;
        this.onPlay = onPlay;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onMore = onMore;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        // The $changed value is ignored; changedBits with the lowest bit set is passed instead, so
        // 0 becomes 1.
        k_2 currentComposer = (k_2) composer;
        ((Number) $changed).intValue();
        PlayerScreen.playerContent(this.title, this.scale, this.size, this.artist, this.state, this.onPrevious, this.onPlay, this.onNext, this.onSeek, this.onMore, currentComposer, this.changedBits | 1);
        return Unit.INSTANCE;
    }
}
