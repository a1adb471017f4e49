// Stand-in for kotlin.jvm.functions.Function1 under a coded name (the same type as D5.c_2).
package functions;

public interface OneArgFunction extends D5.c_2 {
}
