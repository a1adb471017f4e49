// Stand-in for kotlin.jvm.functions.Function4 under a coded name.
package functions;

public interface QuaternaryFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
