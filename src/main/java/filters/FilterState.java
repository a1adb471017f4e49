package filters;

/** The settings record the app builds (every settings name passes for it). */
public class FilterState extends I4.d_2 {
    public FilterState(boolean loading, boolean firstToggle, boolean secondToggle, String selectedName, int id) {
        super(loading, firstToggle, secondToggle, selectedName, id);
    }
}
