/*
 * Wraps one player interaction as a no-argument function whose variant fixes the behaviour:
 * variants 0 and 4 and up forward a transport-control call through runAction, variant 1 reports
 * whether the player is active from the playback state and metadata, and variants 2 and 3 read
 * text from the current media description. invoke dispatches on the variant and returns Unit for
 * commands, a Boolean for variant 1 and a String for variants 2 and 3.
 */
package app.player.ui;

import I.b1_2;

import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import media.PlayerConnection;

/** A transport-control tap or query over the {@link PlayerConnection}, picked by {@link #variant}. */
public final class PlaybackControlAction extends Lambda implements Function0 {
    public final int variant;
    public final PlayerConnection conn;

    public PlaybackControlAction(PlayerConnection conn, int i) {
        super(0);
        this.variant = i; this.conn = conn;
    }

    /**
     * Each case fetches transportControls() afresh; variants 7 and 12 both call v(), and 8 and
     * every unlisted variant, including 1 to 3 if called here, reach u().
     */
    public final void runAction() {
        PlayerConnection conn = this.conn;
        switch (this.variant) {
            case 0:
                conn.transportControls().D();
                return;
            case 4:
                conn.transportControls().C(1);
                return;
            case 5:
                conn.transportControls().C(0);
                return;
            case 6:
                conn.transportControls().E();
                return;
            case 7:
                conn.transportControls().v();
                return;
            case 8:
                conn.transportControls().u();
                return;
            case 9:
                conn.transportControls().B(1);
                return;
            case 10:
                conn.transportControls().B(2);
                return;
            case 11:
                conn.transportControls().B(0);
                return;
            case 12:
                conn.transportControls().v();
                return;
            default:
                conn.transportControls().u();
                return;
        }
    }

    /**
     * Variant 2 reads description field w and every other variant reads s; text is typed Object,
     * so String.valueOf(Object) is used, meaning absent metadata, a missing description or a null
     * field yields the string "null", not null.
     */
    public final String getMediaText() {
        Object text = null;
        switch (this.variant) {
            case 2: {
                MediaMetadataCompat value = (MediaMetadataCompat) this.conn.metadata.getValue();
                if (value != null) {
                    MediaDescriptionCompat description = value.getDescription();
                    if (description != null) {
                        text = description.w;
                    }
                }
                return String.valueOf(text);
            }
            default: {
                MediaMetadataCompat value = (MediaMetadataCompat) this.conn.metadata.getValue();
                if (value != null) {
                    MediaDescriptionCompat description = value.getDescription();
                    if (description != null) {
                        text = description.s;
                    }
                }
                return String.valueOf(text);
            }
        }
    }

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
		case 0:
			runAction();
			return unit;
		case 1: {
			// Active while playing (3), paused (2), skipping to next (10), buffering (6),
			// or whenever metadata is loaded.
			PlayerConnection conn = this.conn;
			PlaybackStateCompat value = (PlaybackStateCompat) conn.playbackState.getValue();
			boolean active;
			// Checks run in the order 3, 2, 10, 6, re-reading the state value each time; metadata
			// is consulted only when none match. Example: state null but metadata loaded gives
			// true; state 1 with no metadata gives false.
			if (value == null || value.r != 3) {
				b1_2 state = conn.playbackState;
				PlaybackStateCompat value1 = (PlaybackStateCompat) state.getValue();
				if (value1 == null || value1.r != 2) {
					PlaybackStateCompat value2 = (PlaybackStateCompat) state.getValue();
					if (value2 == null || value2.r != 10) {
						PlaybackStateCompat value3 = (PlaybackStateCompat) state.getValue();
						if ((value3 == null || value3.r != 6) && conn.metadata.getValue() == null) {
							active = false;
						} else {
							active = true;
						}
					} else {
						active = true;
					}
				} else {
					active = true;
				}
			} else {
				active = true;
			}
			// Autoboxed to Boolean as the function result.
			return active;
		}
		case 2:
			return getMediaText();
		case 3:
			return getMediaText();
		case 4:
			runAction();
			return unit;
		case 5:
			runAction();
			return unit;
		case 6:
			runAction();
			return unit;
		case 7:
			runAction();
			return unit;
		case 8:
			runAction();
			return unit;
		case 9:
			runAction();
			return unit;
		case 10:
			runAction();
			return unit;
		case 11:
			runAction();
			return unit;
		case 12:
			runAction();
			return unit;
		// Variant 13 and higher land here and run runAction's default branch.
		default:
			runAction();
			return unit;
		}
	}
}
