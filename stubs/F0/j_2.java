// Stand-in for Compose's LayoutDirection.
package F0;

public enum j_2 {
    Ltr, Rtl
}
