// Stand-in for Compose ui.window's PopupLayout under its coded name (j = updateParameters).
package G0;

public final class p_2 extends popup.PopupView {
    public Object onDismissRequest;
    public r_2 properties;
    public String testTag;
    public F0.j_2 layoutDirection;

    public void j(kotlin.jvm.functions.Function0<?> onDismissRequest, r_2 properties, String testTag, F0.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
