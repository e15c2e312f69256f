/* kotlin.collections.MapsKt under the alias package app.dispatch3 (same as b9.d0_2). */
package app.dispatch3;

import java.util.Map;

public class d0_2 extends b9.d0_2 {
    public static <K, V> Map<K, V> C0(Map<? extends K, ? extends V> map) {
        return b9.d0_2.C0(map);
    }
}
