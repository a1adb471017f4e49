/*
 * Stores string names mapped to lists of string values. The constructor copies every incoming list
 * into a new ArrayList, so later edits to the caller's lists do not show here. Callers can read
 * one name's list or its first value, read-only views of the names and the entries, or visit each
 * name and list pair through a callback. Equality and hashing use only the open flag and the entry
 * set, so any StringMultimap with the same flag and entries compares equal.
 */
package app.bundle;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class StringListMap implements StringMultimap {
    /**
     * Set to true by the only constructor and final, so every instance, subclasses included,
     * reports open.
     */
    public final boolean open;
    /**
     * Maps each name to the fresh ArrayList built for it in the constructor; the lists are owned
     * by this object.
     */
    public final Map valueLists;

    public StringListMap(Map values) {
        Intrinsics.checkNotNullParameter(values, "values");
        this.open = true;
        Map copy = new OrderedMap();
        Iterator entryIterator = values.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            String key = (String) entry.getKey();
            List list = (List) entry.getValue();
            // The cast to String throws ClassCastException if the source list holds any other
            // type; null elements pass through unchanged.
            int size = list.size();
            ArrayList<String> listCopy = new ArrayList<String>(size);
            for (int i = 0; i < size; i++) {
                listCopy.add((String) list.get(i));
            }
            copy.put(key, listCopy);
        }
        this.valueLists = copy;
    }

    @Override
    public final Set getEntries() {
        Set entrySet = this.valueLists.entrySet();
        Intrinsics.checkNotNullParameter(entrySet, "<this>");
        // The view rejects add and remove but stays backed by the map, so it reflects the map's
        // current contents.
        Set unmodifiableSet = Collections.unmodifiableSet(entrySet);
        Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "unmodifiableSet(this)");
        return unmodifiableSet;
    }

    @Override
    public final List getValues(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Returns null for an unknown name; otherwise returns the stored list itself.
        return (List) valueLists.get(name);
    }

    @Override
    public final boolean isOpen() {
        return this.open;
    }

    @Override
    public final void forEachEntry(Function2 composableSlot) {
        Iterator entryIterator = this.valueLists.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            composableSlot.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    @Override
    public final String getFirstValue(String str) {
        List list = (List) valueLists.get(str);
        if (list != null) {
            // Both a missing name and an empty list yield null.
            return (String) CollectionsKt.firstOrNull(list);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringMultimap)) {
            return false;
        }
        StringMultimap other = (StringMultimap) obj;
        boolean otherIsOpen = other.isOpen();
        // The open flags are compared before the entries, and both must match.
        if (this.open != otherIsOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(getEntries(), other.getEntries())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Set entries = getEntries();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Since open is
        // always true here, the result is 1231 * 961 = 1182991 plus the entry set's hash.
        int b = 1231;
        if (!open) {
            b = 1237;
        }
        return (b * 31 * 31) + entries.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return valueLists.isEmpty();
    }

    @Override
    public final Set names() {
        Set keySet = this.valueLists.keySet();
        Intrinsics.checkNotNullParameter(keySet, "<this>");
        Set unmodifiableSet = Collections.unmodifiableSet(keySet);
        Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "unmodifiableSet(this)");
        return unmodifiableSet;
    }

}
