// Stand-in for Compose's StateRecord (a value record of a state object, chained by next).
package androidx.compose.runtime.snapshots;

public abstract class StateRecord {
    public int snapshotId = 1;
    public StateRecord next;

    public abstract void assign(StateRecord value);

    public abstract StateRecord create();
}
