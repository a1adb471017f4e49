// Stand-in for Compose's ComposableLambdaImpl: a composable body of any arity, invoked as it is.
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements D5.e, D5.f_2, Function4<Object, Object, Object, Object, Object>,
        composables.ComposableLambda, holders.LambdaHolder {
    public final int key;
    /** The body (a Function2..Function4); kept current by B.f0_2.o. */
    public Object block;

    public d_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c0(Object a, Object b) { return ((Function2<Object, Object, Object>) block).invoke(a, b); }

    @Override
    public Object invoke(Object a, Object b) { return c0(a, b); }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(a, b, c);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, c, d);
    }

    /** invoke(updater, composer, changed) */
    public Object b0(Object a, I.k_2 b, int c) { return invoke(a, b, c); }
}
