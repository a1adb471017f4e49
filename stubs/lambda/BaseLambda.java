// Stand-in for kotlin.jvm.internal.Lambda under a coded name.
package lambda;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) { super(arity); }
}
