/*
 * A stateless zero-argument function kept as one shared instance; calling it does nothing and
 * always returns Unit.
 */
package app.tabs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyTabAction extends Lambda
        implements Function0 {
    public static final EmptyTabAction INSTANCE = new EmptyTabAction(0);

    public EmptyTabAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
