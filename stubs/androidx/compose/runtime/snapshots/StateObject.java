// Stand-in for Compose's StateObject.
package androidx.compose.runtime.snapshots;

public interface StateObject {
    StateRecord getFirstStateRecord();
}
