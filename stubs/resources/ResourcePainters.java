// Stand-in for Compose's painterResource under the name resources.ResourcePainters (L1.G.G forwards here).
package resources;

public final class ResourcePainters {
    /** A painter of the drawable resource id. */
    public static Z1.s_2 loadPainter(int id, I.k_2 composer) { return new Z1.s_2(id); }
}
