// Stand-in for Compose foundation's DragInteraction.Start (interaction.DragStartInteraction carries it).
package u;

public final class b_2 extends interaction.DragStartInteraction {
}
