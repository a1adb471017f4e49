// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a coded name.
package iterables;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
