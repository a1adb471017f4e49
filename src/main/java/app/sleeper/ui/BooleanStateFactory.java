/*
 * Supplies a fresh observable state holding false on each invoke, using EqualityPolicy for
 * comparisons; the shared zero-arity instance serves callers needing a no-argument factory.
 */
package app.sleeper.ui;

import functions.VoidAction;
import kotlin.jvm.internal.Lambda;

import runtime.EqualityPolicy;

import support.States;

public final class BooleanStateFactory extends Lambda<Object> implements VoidAction {
    public static final BooleanStateFactory instance = new BooleanStateFactory(0);

    public BooleanStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return States.newState(Boolean.FALSE, EqualityPolicy.instance);
    }
}
