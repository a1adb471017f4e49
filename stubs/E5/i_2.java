// Stand-in for Compose foundation's LazyColumn (b) / LazyRow (c): every item is composed.
package E5;

/**
 * Ignores state, contentPadding, reverseLayout, flingBehavior and userScrollEnabled, unlike
 * Compose's LazyColumn and LazyRow, which use them for scrolling and layout.
 */
public final class i_2 {
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         I.k_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.AndroidComposeView.node(composer, new l0.K_2("column", verticalArrangement, horizontalAlignment), modifier);
        w.j_2.compose(content, composer);
        ((I.z_2) composer).u(true);
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         I.k_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.AndroidComposeView.node(composer, new l0.K_2("row", horizontalArrangement, verticalAlignment), modifier);
        w.j_2.compose(content, composer);
        ((I.z_2) composer).u(true);
    }
}
