/* kotlin.collections.CollectionsKt helpers under a readable alias: sizeOrDefault, sortedWith, average. */
package collections;

import java.util.Comparator;
import java.util.List;

public class Iterables {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static double average(Iterable numbers) {
        return b9.n_2.e0(numbers);
    }
}
