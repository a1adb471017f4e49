package app.ui2;

/**
 * Composable blocks over two captured values, by kind: restarts of PlayerScreens.PreviousSearchItem (21),
 * ScrollPositionUpdater (3) and SettingsScreen (24); kind 4 is the body of
 * LazySaveableStateHolderProvider, which runs its content with the state holder.
 */
public final class TwoValueContent implements D5.e {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public TwoValueContent(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object c0(Object composer, Object changed) {
        app.ui2.PlayerScreens.Companion screens = app.ui2.PlayerScreens.Companion;
        I.k_2 comp = (I.k_2) composer;
        switch (kind) {
            case 3:
                screens.ScrollPositionUpdater((D5.a_2) first, (w.E_2) second, comp, this.changed | 1);
                break;
            case 4:
                ((D5.f_2) second).invoke(first, comp, (this.changed << 3) & 0x70 | 8);
                break;
            case 21:
                screens.PreviousSearchItem((String) first, (D5.c_2) second, comp, this.changed | 1);
                break;
            default:
                screens.SettingsScreen((app.settings.SettingsModel) first, (D5.c_2) second, comp, this.changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
