// Stand-in for Compose foundation's DragInteraction.Stop (a: the interaction it ends).
package u;

public final class c_2 implements k_2 {
    public final b_2 a;

    public c_2(b_2 a) { this.a = a; }
}
