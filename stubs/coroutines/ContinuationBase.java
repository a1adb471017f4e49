// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a coded name.
package coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) { super(completion); }
}
