/*
 * A suspend block whose body has no suspension point, so one pass of invokeSuspend does all the
 * work. invoke builds a fresh instance through create, carrying over the four captured values and
 * the completion, and runs it straight away with Unit as the result.
 */
package app.tabs.ui;

import androidx.compose.runtime.MutableState;

import app.playlist.LoadQuery;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect block for the last row item: calls onSelect with the index plus 20
 * and the query, then sets selectedState to true.
 */
public final class SelectTabCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final int index;
    public final Function2 onSelect;
    public final LoadQuery tint;
    public final MutableState selectedState;

    public SelectTabCoroutine(
            Function2 onSelect,
            int index,
            LoadQuery tint,
            MutableState selectedState,
            Continuation completion
    ) {
        super(2, completion);

        this.onSelect = onSelect;
        this.index = index;
        this.tint = tint;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result holds a failure, before any side effect happens.
        ResultKt.throwOnFailure(result);

        // Example: index 5 gives 25 as the first argument of onSelect.
        int selected = index + 20;
        onSelect.invoke(
                Integer.valueOf(selected),
                tint
        );

        // Runs after onSelect, so if onSelect throws, the flag stays unchanged.
        selectedState.setValue(true);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((SelectTabCoroutine) create(scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SelectTabCoroutine coroutine = new SelectTabCoroutine(
                onSelect,
                index,
                tint,
                selectedState,
                completion
        );
        return coroutine;
    }
}
