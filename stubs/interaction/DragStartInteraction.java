// Stand-in for Compose foundation's DragInteraction.Start under the name interaction.DragStartInteraction.
package interaction;

public class DragStartInteraction implements u.k_2 {
}
