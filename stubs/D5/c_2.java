// Stand-in for kotlin.jvm.functions.Function1 under its coded name (h(x) = invoke(x); an implementer overrides either).
package D5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object p1) { return invoke(p1); }

    default Object invoke(Object p1) { return h(p1); }
}
