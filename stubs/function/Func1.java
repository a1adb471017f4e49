// Stand-in for kotlin.jvm.functions.Function1 under a coded name (the same type as D5.c_2).
package function;

public interface Func1 extends D5.c_2 {
}
