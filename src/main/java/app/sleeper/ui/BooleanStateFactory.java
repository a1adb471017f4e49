package app.sleeper.ui;

import functions.VoidAction;

import lambda.BaseLambda;

import runtime.EqualityPolicy;

import support.States;

public final class BooleanStateFactory extends BaseLambda implements VoidAction {
    public static final BooleanStateFactory instance = new BooleanStateFactory(0);

    public BooleanStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return States.newState(Boolean.FALSE, EqualityPolicy.instance);
    }
}
