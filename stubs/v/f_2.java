// Stand-in for Compose's Arrangement.Horizontal.
package v;

public interface f_2 {
}
