// Stand-in for Compose foundation's PressInteraction.Release (a: the interaction it ends).
package u;

public final class p_2 implements k_2 {
    public final o_2 a;

    public p_2(o_2 a) { this.a = a; }
}
