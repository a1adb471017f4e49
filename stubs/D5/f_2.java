// Stand-in for kotlin.jvm.functions.Function3 under its coded name.
package D5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
