/*
 * Holds every argument of PlayerScreens.PlayerScreen so the call can be made later as a
 * two-argument content lambda that receives only the composer and a change mask.
 */
package app.player.ui;

import I.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import media.PlayerConnection;

import model.SongHolder;

import screens.PlayerScreens;

/** Content slot that renders {@link PlayerScreens#PlayerScreen} with the captured arguments. */
public final class PlayerScreenContent extends Lambda implements Function2 {
    public final SongHolder songModel;
    public final Q.e modifier;
    public final PlayerConnection connection;
    public final Function0 onClick;
    public final boolean isPlaying;
    public final Function2 content;
    public final int $$changed;

    public PlayerScreenContent(SongHolder songModel, Q.e modifier, PlayerConnection connection, Function0 onClick, boolean isPlaying, Function2 content, int $$changed) {
        super(2);
        this.songModel = songModel; this.modifier = modifier; this.connection = connection; this.onClick = onClick; this.isPlaying = isPlaying; this.content = content; this.$$changed = $$changed;
    }

	@Override
	public final Object invoke(Object p1, Object p2) {
		k_2 $composer = (k_2) p1;
		((Number) p2).intValue();
		PlayerScreens.PlayerScreen(this.songModel, this.modifier, this.connection, this.onClick, this.isPlaying, this.content, $composer, this.$$changed | 1);
		return Unit.INSTANCE;
	}
}
