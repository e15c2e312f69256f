// kotlin.collections collectionSizeOrDefault under a renamed name.
package collectionkit;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOrDefault(Iterable items, int def) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : def;
    }
}
