// Stand-in for Compose's slot-table Anchor (a = location).
package I;

public final class b_2 {
    public int a;
}
