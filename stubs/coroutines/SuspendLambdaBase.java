// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a coded name: create(value, completion) takes and gives
// continuations.Continuation; it is no kotlin FunctionBase, so subclasses may implement the raw function-type names.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuations.Continuation, kotlin.coroutines.jvm.internal.SuspendFunction {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) { super(completion); }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        if (completion instanceof continuations.Continuation) return create(value, (continuations.Continuation) completion);
        kotlin.coroutines.Continuation outer = completion;
        return create(value, new continuations.Continuation() {
            @Override
            public CoroutineContext getContext() { return outer.getContext(); }

            @Override
            public void resumeWith(Object result) { outer.resumeWith(result); }
        });
    }
}
