/*
 * Reruns PlayerScreens.CenteredProgress with the captured top padding and defaults value. It
 * passes the changed value from construction with bit 0 set, not c0's own second argument.
 */
package app.ui2;

/** Restart of PlayerScreens.CenteredProgress. */
public final class CenteredProgressRestart implements D5.e {
    private final float topPadding;
    private final int changed;
    private final int defaults;

    public CenteredProgressRestart(float topPadding, int changed, int defaults) {
        this.topPadding = topPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object c0(Object composer, Object changed) {
        app.ui2.PlayerScreens.Companion.CenteredProgress(topPadding, (I.k_2) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
