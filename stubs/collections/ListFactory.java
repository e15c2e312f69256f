/* kotlin.collections.CollectionsKt.listOf(vararg) under a readable alias. */
package collections;

import java.util.List;

public class ListFactory {
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
