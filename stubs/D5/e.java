// Stand-in for kotlin.jvm.functions.Function2 under its coded name (c0(a, b) = invoke(a, b); an implementer overrides either).
package D5;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object c0(Object p1, Object p2) { return invoke(p1, p2); }

    default Object invoke(Object p1, Object p2) { return c0(p1, p2); }
}
