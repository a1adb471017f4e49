package settingscache;

/** The filled Settings icon, built once by the bottom bar. */
public final class SettingsIconCache {
    public static vector.VectorIcon filledSettingsIcon;
}
