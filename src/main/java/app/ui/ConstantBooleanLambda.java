package app.ui;

import functions.VoidAction;
import lambdas.LambdaBase;

public final class ConstantBooleanLambda extends LambdaBase implements VoidAction {
    public final boolean value;

    public ConstantBooleanLambda(boolean capture1) {
        super(0);
        this.value = capture1;
    }

    @Override
    public final Object invoke() {
        return this.value ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }
}
