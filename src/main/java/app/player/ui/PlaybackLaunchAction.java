/*
 * Turns a no-argument callback into a fire-and-forget coroutine: invoke calls launch, which starts
 * one task in the captured scope, passing it the captured store and a null continuation. Variants
 * 0 to 4 each pick a distinct sheet task and any other value picks SearchSheetTask; invoke returns
 * Unit right away without waiting for the task.
 */
package app.player.ui;

import E.h0_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import playlist.PlaylistSheetTask;

import queue.QueueSheetTask;

import search.SearchSheetTask;

/** Launches the coroutine picked by {@link #variant} over the captured state in the captured scope. */
public final class PlaybackLaunchAction extends Lambda<Object> implements functions.VoidAction {
    /**
     * Fixed at construction; values above 4 all behave like 5.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final h0_2 store;

    public PlaybackLaunchAction(CoroutineScope scope, h0_2 store, int i) {
        super(0);
        this.variant = i; this.scope = scope; this.store = store;
    }

    /**
     * EmptyCoroutineContext leaves the scope's own context in force, and CoroutineStart.DEFAULT
     * schedules the task at once; if the scope is already cancelled the task's body does not run.
     */
    public final void launch() {
        CoroutineScope scope = this.scope;
        h0_2 store = this.store;
        switch (this.variant) {
            case 0: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSheetTask(store, null));
                return;
            }
            case 1: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideSheetTask(store, null));
                return;
            }
            case 2: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExpandSheetTask(store, null));
                return;
            }
            case 3: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QueueSheetTask(store, null));
                return;
            }
            case 4: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaylistSheetTask(store, null));
                return;
            }
            default: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchSheetTask(store, null));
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
