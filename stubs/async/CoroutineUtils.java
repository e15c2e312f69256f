/* kotlinx.coroutines.BuildersKt under a readable name in async: launch = launch$default (see z9.w.q). */
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** CoroutineScopeKt.cancel(scope, cause) */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static z9.l1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, z9.v_2 start, Function2 block, int mask) {
        return z9.w.q(scope, context, start, block, mask);
    }
}
