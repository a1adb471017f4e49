// Stand-in for kotlin.jvm.internal.Reflection under its coded name (a = getOrCreateKotlinClass; the KClass is a
// lambdas.ClassReference so it passes the tree's casts).
package E5;

public final class v_2 {
    public static lambdas.ClassReference a(Class<?> c) { return new lambdas.ClassReference(c); }
}
