/*
 * Reruns PlayerScreens.LoadingOverlay with the captured loading flag and modifier. It passes the
 * changed value from construction with bit 0 set rather than c0's own second argument.
 */
package app.ui2;

/** Restart of PlayerScreens.LoadingOverlay. */
public final class LoadingOverlayRestart implements D5.e {
    private final boolean isLoading;
    private final T.p_2 modifier;
    private final int changed;

    public LoadingOverlayRestart(boolean isLoading, T.p_2 modifier, int changed) {
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object c0(Object composer, Object changed) {
        app.ui2.PlayerScreens.Companion.LoadingOverlay(isLoading, modifier, (I.k_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
