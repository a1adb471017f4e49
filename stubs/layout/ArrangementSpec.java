// Stand-in for Compose's Arrangement.Horizontal/Vertical under the name layout.ArrangementSpec.
package layout;

public interface ArrangementSpec {
}
