// Stand-in for Compose's Composer.Companion (Empty: the value of a slot never written).
package I;

public final class j_2 {
    public static final B3.e r = new B3.e();
}
