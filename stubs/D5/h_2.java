// Stand-in for kotlin.jvm.functions.Function5 under its coded name.
package D5;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
