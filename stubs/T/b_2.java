// Stand-in for Compose's Alignment.Horizontal.
package T;

public interface b_2 {
}
