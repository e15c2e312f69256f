/* kotlin.collections.CollectionsKt__IterablesKt under its R8 name: X = collectionSizeOrDefault. */
package b9;

import kotlin.collections.CollectionsKt;

public class p_2 {
    public static int X(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
