/*
 * A zero-argument function that returns the boolean captured at construction, boxed, on every
 * invocation.
 */
package app.ui;

import functions.VoidAction;
import kotlin.jvm.internal.Lambda;

public final class ConstantBooleanLambda extends Lambda<Object> implements VoidAction {
    public final boolean value;

    public ConstantBooleanLambda(boolean capture1) {
        // Arity 0 matches invoke().
        super(0);
        this.value = capture1;
    }

    @Override
    public final Object invoke() {
        return this.value ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }
}
