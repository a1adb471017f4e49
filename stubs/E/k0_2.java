// Stand-in for Compose Material's BottomSheetValue.
package E;

public enum k0_2 {
    Collapsed, Expanded
}
