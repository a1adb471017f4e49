// Stand-in for Compose's SnapshotKt (a = the thread's current snapshot, k() reads it; h = a transparent snapshot).
package R;

public final class o_2 {
    public static final o_2 a = new o_2();
    final ThreadLocal<i_2> current = new ThreadLocal<>();

    public Object k() { return current.get(); }

    public static i_2 h(i_2 previous, kotlin.jvm.functions.Function1<?, ?> readObserver, boolean owned) { return new i_2(); }
}
