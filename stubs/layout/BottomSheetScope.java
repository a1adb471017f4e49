// Stand-in for Compose's ColumnScope of sheet content, under the name layout.BottomSheetScope.
package layout;

public interface BottomSheetScope {
}
