/* kotlin.collections.MapsKt under its R8 name: v0 mapCapacity, y0 plus(pair), C0 toMutableMap. */
package b9;

import java.util.Map;
import kotlin.collections.MapsKt;

public class d0_2 {
    public static int v0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map y0(Map map, a9.j_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    public static Map y0(Map map, kotlin.Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static <K, V> Map<K, V> C0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
