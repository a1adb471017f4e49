// Stand-in for an R8-merged holder: a material-icons ImageVector getter (G: the history icon) and Guava's Longs.hashCode (L).
package p6;

public final class l_2 {
    private static c0.f_2 history;

    public static c0.f_2 G() {
        if (history == null) {
            history = new vector.IconBuilder("Filled.History", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        }
        return history;
    }

    public static int L(long value) { return Long.hashCode(value); }
}
