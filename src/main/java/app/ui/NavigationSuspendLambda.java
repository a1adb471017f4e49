/*
 * A three-argument suspend lambda whose behaviour depends on caseId. Each case casts its arguments
 * to the types it expects, then builds a new instance with a case id and runs it straight away
 * with Unit. Every invokeSuspend branch only rethrows a failed result and otherwise returns Unit,
 * so each invocation finishes synchronously and yields Unit.
 */
package app.ui;

import functions.ComposableRowSlot;
import geometry.PackedOffset;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class NavigationSuspendLambda extends SuspendLambda implements ComposableRowSlot {
    /**
     * Fixed per instance. Ids 0, 1 and 2 create an instance with the same id, and any other id
     * creates one with id 3.
     */
    public final int caseId;

    public NavigationSuspendLambda(int caseId, Continuation e1) {
        // Arity 3 matches invoke(arg1, arg2, arg3), the last argument being the continuation.
        super(3, e1);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) arg1;
                    // A wrong type for the scope or offset fails here with a ClassCastException,
                    // before any instance is created.
                    long offset = ((PackedOffset) arg2).packedValue;
                    Continuation continuation = (Continuation) arg3;
                    switch (caseId) {
                        case 0:
                            {
                                // Unit is not a failed result, so invokeSuspend on the new
                                // instance returns at once.
                                new NavigationSuspendLambda(0, continuation).invokeSuspend(unit);
                                break;
                            }
                        default:
                            {
                                new NavigationSuspendLambda(2, continuation).invokeSuspend(unit);
                                break;
                            }
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) arg1;
                    ((Number) arg2).floatValue();
                    Continuation continuation = (Continuation) arg3;
                    new NavigationSuspendLambda(1, continuation).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) arg1;
                    long offset = ((PackedOffset) arg2).packedValue;
                    Continuation continuation = (Continuation) arg3;
                    switch (caseId) {
                        case 0:
                            {
                                new NavigationSuspendLambda(0, continuation).invokeSuspend(unit);
                                break;
                            }
                        default:
                            {
                                new NavigationSuspendLambda(2, continuation).invokeSuspend(unit);
                                break;
                            }
                    }
                    return unit;
                }
            default:
                {
                    // Any id other than 0 to 2 treats arg1 as a PressScope.
                    PressScope pressScope = (PressScope) arg1;
                    long offset = ((PackedOffset) arg2).packedValue;
                    Continuation continuation = (Continuation) arg3;
                    new NavigationSuspendLambda(3, continuation).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        // throwOnFailure throws the exception held by a failed result and returns normally
        // otherwise; all four branches then return Unit.
        switch (this.caseId) {
            case 0:
                ResultKt.throwOnFailure(result);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                return unit;
        }
    }
}
