// Stand-in for kotlin.jvm.functions.Function1 under a coded name (D5.c_2 extends it, so a D5.c_2 passes as a Callback).
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
