/*
 * Reruns PlayerScreens.ShuffleButton with the captured click handler and the changed value from
 * construction with bit 0 set; c0's own second argument is not read.
 */
package app.ui2;

/** Restart of PlayerScreens.ShuffleButton (kind 2, its only use). */
public final class ShuffleButtonRestart implements D5.e {
    private final int changed;
    private final D5.a_2 onShuffleClicked;

    public ShuffleButtonRestart(int changed, int kind, D5.a_2 onShuffleClicked) {
        this.changed = changed;
        this.onShuffleClicked = onShuffleClicked;
    }

    @Override
    public Object c0(Object composer, Object changed) {
        app.ui2.PlayerScreens.Companion.ShuffleButton(onShuffleClicked, (I.k_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
