// Stand-in for Compose's structuralEqualityPolicy (a = the instance).
package I;

public class m1_2 {
    public static final m1_2 a = new m1_2();
}
