// Stand-in for kotlin.jvm.functions.Function1 under a coded name (the same type as D5.c_2).
package functions;

public interface Function1 extends D5.c_2 {
}
