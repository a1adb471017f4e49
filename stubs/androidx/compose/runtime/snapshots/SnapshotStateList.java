// Stand-in for Compose's SnapshotStateList: a list whose writes recompose the root.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

/**
 * Reads are not tracked, unlike Compose's SnapshotStateList.
 */
public class SnapshotStateList<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        if (!java.util.Objects.equals(old, element)) I.z_2.scheduleRecompose();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        I.z_2.scheduleRecompose();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        I.z_2.scheduleRecompose();
        return old;
    }
}
