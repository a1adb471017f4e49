/*
 * Creates a fresh empty-string observable state per invoke, with EqualityPolicy comparisons, so
 * each caller of the shared zero-arity instance gets its own state.
 */
package app.sleeper.ui;

import functions.VoidAction;
import kotlin.jvm.internal.Lambda;

import runtime.EqualityPolicy;

import support.States;

public final class EmptyTextStateFactory extends Lambda<Object> implements VoidAction {
    public static final EmptyTextStateFactory instance = new EmptyTextStateFactory(0);

    public EmptyTextStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return States.newState("", EqualityPolicy.instance);
    }
}
