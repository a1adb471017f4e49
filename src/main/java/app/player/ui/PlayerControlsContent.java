/*
 * Adapts a two-argument content lambda to the player-control composables: invoke unpacks the
 * composer and change mask, and render calls PlayerControls for variant 0 or SongPlayerControls
 * otherwise, with all other arguments taken from the captured fields.
 */
package app.player.ui;

import I.k_2;

import composables.PlayerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import media.PlayerConnection;

import model.SongHolder;

import state.ScreenState;

/**
 * Content slot that renders the player controls, either for a {@link ScreenState} (variant 0)
 * or for a {@link SongHolder} (any other variant).
 */
public final class PlayerControlsContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Typed Object because its class depends on variant: it must be a ScreenState for variant 0
     * and a SongHolder otherwise, or render throws ClassCastException.
     */
    public final Object screenState;
    public final PlayerConnection conn;
    public final Function0 onSeekToQueueItem;
    public final boolean isFavorite;
    public final Function2 onToggleFavorite;
    public final int $$changed;

    public PlayerControlsContent(Object screenState, PlayerConnection conn, Function0 onSeekToQueueItem,
                                 boolean isFavorite, Function2 onToggleFavorite, int $$changed, int i) {
        super(2);
        this.variant = i; this.screenState = screenState; this.conn = conn; this.onSeekToQueueItem = onSeekToQueueItem; this.isFavorite = isFavorite; this.onToggleFavorite = onToggleFavorite; this.$$changed = $$changed;
    }

	/**
	 * Passes the captured mask, not the parameter, with bit 0 set; for example a captured 6
	 * becomes 7.
	 */
	public final void render(k_2 $composer, int $$changed) {
        switch (this.variant) {
            case 0: {
                PlayerComposables.PlayerControls((ScreenState) this.screenState, this.conn, this.onSeekToQueueItem, this.isFavorite, this.onToggleFavorite, $composer, this.$$changed | 1);
                return;
            }
            default: {
                PlayerComposables.SongPlayerControls((SongHolder) this.screenState, this.conn, this.onSeekToQueueItem, this.isFavorite, this.onToggleFavorite, $composer, this.$$changed | 1);
                return;
            }
        }
    }

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (this.variant) {
		case 0:
			render((k_2) p1, ((Number) p2).intValue());
			return Unit.INSTANCE;
		default:
			render((k_2) p1, ((Number) p2).intValue());
			return Unit.INSTANCE;
		}
	}
}
