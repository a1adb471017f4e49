// Stand-in for the restart lambda of PlayerScreens.LazySaveableStateHolderProvider.
package x;

public final class F implements D5.e {
    private final D5.f_2 content;
    private final int changed;

    public F(D5.f_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object c0(Object composer, Object ignored) {
        app.ui2.PlayerScreens.Companion.LazySaveableStateHolderProvider(content, (I.k_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
