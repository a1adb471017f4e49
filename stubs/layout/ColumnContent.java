// Stand-in for Compose's ColumnScope (one instance; also the name layout.BottomSheetScope).
package layout;

public final class ColumnContent implements BottomSheetScope {
    public static final ColumnContent INSTANCE = new ColumnContent();
}
