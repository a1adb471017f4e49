package app.player.ui;

import E.h0_2;

import N5.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import playlist.PlaylistSheetTask;

import queue.QueueSheetTask;

import search.SearchSheetTask;

/** Launches the coroutine picked by {@link #variant} over the captured state in the captured scope. */
public final class PlaybackLaunchAction extends Lambda<Object> implements functions.VoidAction {
    public final int variant;
    public final A_2 scope;
    public final h0_2 store;

    public PlaybackLaunchAction(A_2 scope, h0_2 store, int i) {
        super(0);
        this.variant = i; this.scope = scope; this.store = store;
    }

    public final void launch() {
        A_2 scope = this.scope;
        h0_2 store = this.store;
        switch (this.variant) {
            case 0: {
                J4.d_2.i0(scope, null, 0, new ShowSheetTask(store, null), 3);
                return;
            }
            case 1: {
                J4.d_2.i0(scope, null, 0, new HideSheetTask(store, null), 3);
                return;
            }
            case 2: {
                J4.d_2.i0(scope, null, 0, new ExpandSheetTask(store, null), 3);
                return;
            }
            case 3: {
                J4.d_2.i0(scope, null, 0, new QueueSheetTask(store, null), 3);
                return;
            }
            case 4: {
                J4.d_2.i0(scope, null, 0, new PlaylistSheetTask(store, null), 3);
                return;
            }
            default: {
                J4.d_2.i0(scope, null, 0, new SearchSheetTask(store, null), 3);
                return;
            }
        }
    }

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
		case 0:
			launch();
			return unit;
		case 1:
			launch();
			return unit;
		case 2:
			launch();
			return unit;
		case 3:
			launch();
			return unit;
		case 4:
			launch();
			return unit;
		default:
			launch();
			return unit;
		}
	}
}
