/*
 * Reruns PlayerScreens.DownloadSwitchRow, which takes no other arguments, with the changed value
 * from construction and bit 0 set.
 */
package app.ui2;

/** Restart of PlayerScreens.DownloadSwitchRow (kind 1, its only use). */
public final class DownloadSwitchRowRestart implements D5.e {
    private final int changed;

    public DownloadSwitchRowRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object c0(Object composer, Object changed) {
        app.ui2.PlayerScreens.Companion.DownloadSwitchRow((I.k_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
