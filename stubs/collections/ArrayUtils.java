/* kotlin.collections.ArraysKt.asList under a readable alias. */
package collections;

import java.util.List;

public class ArrayUtils {
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
