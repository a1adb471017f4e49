// Stand-in for Compose's FocusOwnerImpl (moveFocus: direction 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package focus;

public final class FocusManagerImpl implements FocusManager {
    private final android.view.View root;

    public FocusManagerImpl(android.view.View root) { this.root = root; }

    private static final int[] VIEW_DIRECTIONS = {0, android.view.View.FOCUS_FORWARD, android.view.View.FOCUS_BACKWARD,
            android.view.View.FOCUS_LEFT, android.view.View.FOCUS_RIGHT, android.view.View.FOCUS_UP, android.view.View.FOCUS_DOWN};

    public boolean moveFocus(int direction) {
        // Enter (7) and Exit (8) return false here; Compose handles both.
        if (direction < 1 || direction >= VIEW_DIRECTIONS.length) return false;
        android.view.View focused = root.findFocus();
        android.view.View next = focused == null ? root : focused.focusSearch(VIEW_DIRECTIONS[direction]);
        return next != null && next.requestFocus();
    }
}
