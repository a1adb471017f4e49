// Stand-in for Compose Material's Icon under the name material.IconViews (forwards to E.j1_2).
package material;

public final class IconViews {
    public static void vectorIcon(c0.f_2 vector, String contentDescription, Object modifier, long tint, I.k_2 composer, int changed, int defaults) {
        E.j1_2.b(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, I.k_2 composer, int changed, int defaults) {
        E.j1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
