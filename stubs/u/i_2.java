// Stand-in for Compose foundation's HoverInteraction.Exit (a: the interaction it ends).
package u;

public final class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 a) { this.a = a; }
}
