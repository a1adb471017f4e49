// Stand-in for kotlinx.serialization's ObjectSerializer (only its annotations list is read).
package serialinternal;

public final class ObjectSerializer {
    public final java.util.List annotations = kotlin.collections.CollectionsKt.emptyList();
}
