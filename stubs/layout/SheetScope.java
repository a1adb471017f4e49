// Stand-in for Compose's PaddingValues given to sheet content, under the name layout.SheetScope (v.N_2 implements it).
package layout;

public interface SheetScope {
}
