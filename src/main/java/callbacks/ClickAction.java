package callbacks;

import functions.VoidAction;
import gestures.SheetAnchors;

/** Merged lambda (kind 17): a click on the sheet header runs the captured sheet action (the anchors capture is not read). */
public final class ClickAction implements VoidAction {
    private final VoidAction action;

    public ClickAction(SheetAnchors anchors, int kind, VoidAction action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
