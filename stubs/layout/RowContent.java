// Stand-in for Compose's RowScope under the name layout.RowContent (v.W_2 implements it).
package layout;

public interface RowContent {
}
