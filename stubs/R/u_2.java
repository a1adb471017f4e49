// Stand-in for Compose's SnapshotStateList under its coded name.
package R;

public class u_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
