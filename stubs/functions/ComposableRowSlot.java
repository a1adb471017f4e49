// Stand-in for kotlin.jvm.functions.Function3 under a coded name (the same type as D5.f_2).
package functions;

public interface ComposableRowSlot extends D5.f_2 {
}
