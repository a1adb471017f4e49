// Stand-in for Compose foundation's FocusInteraction.Focus.
package u;

public final class d_2 implements k_2 {
}
