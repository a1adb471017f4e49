/*
 * Settings screen model that passes its loading flag, two toggles, selected name and id up to
 * LayoutModel.
 */
package app.settings;

public class SettingsModel extends model.LayoutModel {
    public SettingsModel(boolean loading, boolean firstToggle, boolean secondToggle, String selectedName, int id) {
        super(loading, firstToggle, secondToggle, selectedName, id);
    }
}
