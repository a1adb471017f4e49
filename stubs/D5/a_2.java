// Stand-in for kotlin.jvm.functions.Function0 under its coded name (n() = invoke(); an implementer overrides either).
package D5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object n() { return invoke(); }

    default Object invoke() { return n(); }
}
