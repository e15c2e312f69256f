/* kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable alias. */
package collections;

public class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
