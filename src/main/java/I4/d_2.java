package I4;

public class d_2 extends model.LayoutModel {
    public d_2(boolean loading, boolean firstToggle, boolean secondToggle, String selectedName, int id) {
        super(loading, firstToggle, secondToggle, selectedName, id);
    }
}
