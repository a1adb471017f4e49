/*
 * Defers one of two screens behind a two-argument lambda. The constructor that is used sets mode
 * and stores its four arguments in shared Object fields. composeBody later casts them back and
 * calls PlayerScreens.songScreen for mode 0, or PlayerComposables.playerContent for any other
 * mode.
 */
package app.nav;

import functions.AddSongHandler;
import functions.ComposableSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.PlayerModel;

import player.PlayerComposables;

import runtime.UiComposer;

import screens.PlayerScreens;

import songs.SongHolder;
import songs.SongListener;

import state.ScreenState;

public final class ScreenContent extends Lambda<Object> implements ComposableSlot {
    /**
     * Set only by the constructors, to 0 or 1; it also fixes which types first, second and block
     * hold, so the casts in composeBody match.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object block;
    public final int changedFlags;

    public ScreenContent(SongHolder song, SongListener listener, ScreenState currentScreen, boolean animating, int changedFlags) {
        super(2);
        this.mode = 0;
        this.first = song;
        this.second = listener;
        this.block = currentScreen;
        this.flag = animating;
        this.changedFlags = changedFlags;
    }

    public ScreenContent(PlayerModel selectedTabIndex, AddSongHandler tabIcons, boolean tabLabels, Function1 initialTab, int pagerContent) {
        super(2);
        this.mode = 1;
        this.first = selectedTabIndex;
        this.second = tabIcons;
        this.flag = tabLabels;
        this.block = initialTab;
        this.changedFlags = pagerContent;
    }

    public void composeBody(UiComposer composer, int changed) {
        // The forwarded flags are taken from the stored changedFlags with bit 0 forced on: a
        // stored 4 becomes 5, and a stored 5 stays 5.
        switch (this.mode) {
            case 0:
                PlayerScreens.songScreen((SongHolder) this.first, (SongListener) this.second, (ScreenState) this.block, this.flag, composer, this.changedFlags | 1);
                return;
            default:
                PlayerComposables.playerContent((PlayerModel) this.first, (AddSongHandler) this.second, this.flag, (Function1) this.block, composer, this.changedFlags | 1);
                return;
        }
    }

    /**
     * Both modes do the same thing: unbox changed, call composeBody and return Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                this.composeBody((UiComposer) composer, ((Number) changed).intValue());

                return Unit.INSTANCE;
            default:
                this.composeBody((UiComposer) composer, ((Number) changed).intValue());

                return Unit.INSTANCE;
        }
    }
}
