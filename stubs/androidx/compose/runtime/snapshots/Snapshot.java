// Stand-in for Compose's Snapshot (one global state here: no isolation, id 1, nothing invalid).
package androidx.compose.runtime.snapshots;

public class Snapshot {
    public int getId() { return 1; }

    public int getWriteCount() { return I.z_2.writes.getValue(); }

    public java.util.Set<Integer> getInvalid() { return java.util.Collections.emptySet(); }
}
