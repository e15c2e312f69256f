/* kotlin.collections.SetsKt under its R8 name: H = setOf(vararg). */
package b9;

import java.util.Set;
import kotlin.collections.SetsKt;

public class g0_2 {
    public static Set H(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
