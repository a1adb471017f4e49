// Stand-in for Compose's RowScope of a Button under the name layout.ButtonScope (v.W_2 implements it).
package layout;

public interface ButtonScope {
}
