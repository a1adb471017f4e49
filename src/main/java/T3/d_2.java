package T3;

/** Restart of PlayerScreens.BottomNavigationBar. */
public final class d_2 implements D5.e {
    private final L3.d_2 navigator;
    private final L3.e selectedTab;
    private final T.p_2 modifier;
    private final boolean enabled;
    private final int changed;

    public d_2(L3.d_2 navigator, L3.e selectedTab, T.p_2 modifier, boolean enabled, int changed) {
        this.navigator = navigator;
        this.selectedTab = selectedTab;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object c0(Object composer, Object changed) {
        app.ui2.PlayerScreens.Companion.BottomNavigationBar(navigator, selectedTab, modifier, enabled, (I.k_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
