/*
 * Supplies a new observable state holding the empty string on each invoke, compared with
 * EqualityPolicy; the shared instance serves any caller needing a no-argument initialiser.
 */
package app.sleeper.ui;

import functions.VoidAction;
import kotlin.jvm.internal.Lambda;

import runtime.EqualityPolicy;

import support.States;

public final class EmptyStringStateFactory extends Lambda<Object> implements VoidAction {
    public static final EmptyStringStateFactory instance = new EmptyStringStateFactory(0);

    public EmptyStringStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return States.newState("", EqualityPolicy.instance);
    }
}
