// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a coded name.
package lambdas;

public final class FloatHolder {
    public float element;
}
