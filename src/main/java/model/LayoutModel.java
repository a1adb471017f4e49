/*
 * Holds one immutable settings snapshot: a loading flag, two boolean toggles, a selected name and
 * an integer id, all set once by the constructor and exposed as public final fields.
 */
package model;

/** The app's settings: two switches and the chosen palette's name. */
public class LayoutModel {
    public final boolean loading;
    public final boolean firstToggle;
    public final boolean secondToggle;
    public final String selectedName;
    public final int id;

    public LayoutModel(boolean loading, boolean firstToggle, boolean secondToggle, String selectedName, int id) {
        this.loading = loading;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.selectedName = selectedName;
        this.id = id;
    }
}
