// Stand-in for Compose foundation's Interaction under its coded name.
package u;

public interface k_2 extends androidx.compose.foundation.interaction.Interaction {
}
