// Stand-in for kotlin.jvm.functions.Function2 under a coded name (the same type as D5.e).
package functions;

public interface ComposableSlot extends D5.e {
}
