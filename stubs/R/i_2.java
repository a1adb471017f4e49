// Stand-in for Compose's Snapshot: j makeCurrent, c dispose, p restoreCurrent.
package R;

public class i_2 extends androidx.compose.runtime.snapshots.Snapshot {
    public i_2 j() {
        i_2 previous = (i_2) o_2.a.k();
        o_2.a.current.set(this);
        return previous;
    }

    public void c() {
    }

    public static void p(i_2 previous) { o_2.a.current.set(previous); }
}
