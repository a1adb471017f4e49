// Stand-in for Compose's RowScope (one instance; also the names layout.RowContent and layout.ButtonScope).
package v;

public final class W_2 implements layout.RowContent, layout.ButtonScope {
    public static final W_2 a = new W_2();
}
