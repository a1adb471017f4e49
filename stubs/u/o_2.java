// Stand-in for Compose foundation's PressInteraction.Press.
package u;

public final class o_2 implements k_2 {
    public final long a;

    public o_2(long pressPosition) { a = pressPosition; }
}
