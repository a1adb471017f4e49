// Stand-in for Compose's Alignment.Vertical.
package T;

public interface c_2 {
}
