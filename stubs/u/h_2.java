// Stand-in for Compose foundation's HoverInteraction.Enter.
package u;

public final class h_2 implements k_2 {
}
