// Stand-in for Compose foundation's FocusInteraction.Unfocus (a: the interaction it ends).
package u;

public final class e implements k_2 {
    public final d_2 a;

    public e(d_2 a) { this.a = a; }
}
