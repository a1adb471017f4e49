package a4;

/** Restart of PlayerScreens.DownloadSwitchRow (kind 1, its only use). */
public final class h_2 implements D5.e {
    private final int changed;

    public h_2(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object c0(Object composer, Object changed) {
        app.ui2.PlayerScreens.Companion.DownloadSwitchRow((I.k_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
