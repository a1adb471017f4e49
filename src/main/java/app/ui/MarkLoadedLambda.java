/*
 * A two-argument suspend lambda that, when run, sets the released flag on the owning PressScope
 * and then unlocks its mutex, completing without suspending.
 */
package app.ui;

import functions.ComposableSlot;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class MarkLoadedLambda extends SuspendLambda implements ComposableSlot {
    public final PressScope owner;

    public MarkLoadedLambda(PressScope owner, Continuation e1) {
        super(2, e1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        MarkLoadedLambda lambda = (MarkLoadedLambda) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The new frame keeps the same owner, so repeated runs all act on one PressScope.
        return new MarkLoadedLambda(this.owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result throws here before any state changes; released is set ahead of the
        // unlock, so it is visible once the mutex is free.
        ResultKt.throwOnFailure(result);
        PressScope owner = this.owner;
        owner.released = true;
        owner.mutex.unlock(null);
        return Unit.INSTANCE;
    }
}
