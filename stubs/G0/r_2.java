// Stand-in for Compose ui.window's PopupProperties (focusable, dismiss on back press / outside click).
package G0;

public final class r_2 {
    public final boolean focusable, dismissOnBackPress, dismissOnClickOutside;

    public r_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
