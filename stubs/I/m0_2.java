// Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf).
package I;

public class m0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public m0_2(int value) { super(value, null); }

    /** intValue */
    public int f() { return ((Number) getValue()).intValue(); }

    /** intValue = v */
    public void i(int v) { setValue(v); }
}
