// Stand-in for kotlin.jvm.functions.Function0 under a coded name (the same type as D5.a_2).
package functions;

public interface VoidAction extends D5.a_2 {
}
