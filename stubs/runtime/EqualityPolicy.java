// Stand-in for Compose's structuralEqualityPolicy under the name runtime.EqualityPolicy.
package runtime;

public final class EqualityPolicy extends I.m1_2 {
    public static final EqualityPolicy instance = new EqualityPolicy();
}
