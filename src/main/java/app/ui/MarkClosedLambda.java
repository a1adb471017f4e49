/*
 * A two-argument suspend lambda that, when run, sets the canceled flag on the owning PressScope
 * and then unlocks its mutex, completing without suspending.
 */
package app.ui;

import functions.ComposableSlot;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class MarkClosedLambda extends SuspendLambda implements ComposableSlot {
    public final PressScope owner;

    public MarkClosedLambda(PressScope owner, Continuation e1) {
        super(2, e1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        MarkClosedLambda lambda = (MarkClosedLambda) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each frame shares the same owner, so every run acts on one PressScope.
        return new MarkClosedLambda(this.owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the owner is touched; the flag is written before the
        // unlock, so it is already set when the mutex is released.
        ResultKt.throwOnFailure(result);
        PressScope owner = this.owner;
        owner.canceled = true;
        owner.mutex.unlock(null);
        return Unit.INSTANCE;
    }
}
