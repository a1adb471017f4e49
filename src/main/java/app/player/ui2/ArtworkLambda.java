/*
 * Stores size values, a player connection, a title, a click callback and an elevation, and when
 * invoked with a composer forwards them unchanged to AppComposables.musicPlayerControls.
 */
package app.player.ui2;

import I.k_2;

import app.ui3.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import playback.PlayerConnection;

public final class ArtworkLambda extends Lambda implements Function2 {
    public final float widthDp;
    public final float heightDp;
    public final PlayerConnection state;
    public final String title;
    public final Function0 onClick;
    public final float elevation;
    public final int changedBits;

    public ArtworkLambda(float widthDp, float heightDp, PlayerConnection state, String title, Function0 onClick, float elevation, int changedBits) {
        super(2);
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.state = state;
        this.title = title;
        this.onClick = onClick;
        this.elevation = elevation;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        // The incoming $changed value is unboxed but not used. The bits passed on are the stored
        // changedBits with the lowest bit forced on, so 6 becomes 7.
        k_2 currentComposer = (k_2) composer;
        ((Number) $changed).intValue();
        AppComposables.musicPlayerControls(this.widthDp, this.heightDp, this.state, this.title, this.onClick, this.elevation, currentComposer, this.changedBits | 1);
        return Unit.INSTANCE;
    }
}
