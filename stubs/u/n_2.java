// Stand-in for Compose foundation's PressInteraction.Cancel (a: the interaction it ends).
package u;

public final class n_2 implements k_2 {
    public final o_2 a;

    public n_2(o_2 a) { this.a = a; }
}
