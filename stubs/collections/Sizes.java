/* kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable alias. */
package collections;

public class Sizes {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
