/* kotlin.collections helpers under a readable alias: collectionSizeOrDefault, MapsKt.getValue. */
package app.dispatch3;

import java.util.Map;

/**
 * getValue takes key before map, unlike Kotlin's getValue(map, key).
 */
public class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
