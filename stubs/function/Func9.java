// Stand-in for kotlin.jvm.functions.Function9 under a coded name (its ninth parameter is a Number).
package function;

public interface Func9 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Number p9);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, (Number) p9);
    }
}
