// Stand-in for Compose's Alignment.Start / Alignment.Top under the name modifier.Alignments.
package modifier;

public final class Alignments {
    public static final T.a_2 columnAlign = T.a_2.y;
    public static final T.a_2 rowAlign = T.a_2.x;
}
