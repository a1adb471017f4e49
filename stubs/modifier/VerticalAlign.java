// Stand-in for Compose's Alignment.Vertical under the name modifier.VerticalAlign.
package modifier;

public interface VerticalAlign {
}
