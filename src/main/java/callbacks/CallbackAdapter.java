package callbacks;

import functions.ComposableRowSlot;
import functions.VoidAction;

/** Merged lambda (kind 4): the sheet's row content, composed through the captured slot (the onDismiss capture is not read). */
public final class CallbackAdapter implements ComposableRowSlot {
    private final ComposableRowSlot content;

    public CallbackAdapter(VoidAction onDismiss, int kind, ComposableRowSlot content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
