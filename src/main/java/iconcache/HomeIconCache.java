package iconcache;

/** The filled Home icon, built once by the bottom bar. */
public final class HomeIconCache {
    public static vector.VectorIcon filledHomeIcon;
}
