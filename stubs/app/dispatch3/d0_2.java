/* kotlin.collections.MapsKt under the alias package app.dispatch3 (same as b9.d0_2). */
package app.dispatch3;

import java.util.Map;

public class d0_2 extends b9.d0_2 {
    public static Map C0(Map map) {
        return b9.d0_2.C0(map);
    }
}
