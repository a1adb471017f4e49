package filters;

/** The settings record the app builds (every settings name passes for it). */
public class FilterState extends app.settings.SettingsModel {
    public FilterState(boolean loading, boolean firstToggle, boolean secondToggle, String selectedName, int id) {
        super(loading, firstToggle, secondToggle, selectedName, id);
    }
}
