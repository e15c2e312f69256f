/* kotlin.collections.ArraysKt / CollectionsKt helpers under a readable alias: listOfNotNull(vararg). */
package app.dispatch3;

import java.util.List;

public class ArrayUtilsKt {
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
