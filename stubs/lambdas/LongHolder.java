// Stand-in for kotlin.jvm.internal.Ref.LongRef under a coded name.
package lambdas;

public final class LongHolder {
    public long element;
}
