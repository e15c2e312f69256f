/* kotlin.collections helpers under a readable alias: MapsKt.getValue, firstOrNull, sortedWith. */
package collections;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class CollectionUtils {
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
