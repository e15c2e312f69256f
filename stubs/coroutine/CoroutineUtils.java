/* kotlinx.coroutines.BuildersKt under a readable name in coroutine: launch = launch$default (see z9.w.q). */
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static z9.l1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, z9.v_2 start, Function2 block, int mask) {
        return z9.w.q(scope, context, start, block, mask);
    }
}
