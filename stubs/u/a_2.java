// Stand-in for Compose foundation's DragInteraction.Cancel (a: the interaction it ends).
package u;

public final class a_2 implements k_2 {
    public final b_2 a;

    public a_2(b_2 a) { this.a = a; }
}
