/* kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part) under its R8 name:
 * T listOf(vararg), S lastIndex, V throwCountOverflow, W throwIndexOverflow. */
package b9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class o_2 {
    public static List T(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int S(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void V() {
        CollectionsKt.throwCountOverflow();
    }

    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }
}
