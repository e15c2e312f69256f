/* kotlinx.coroutines.BuildersKt / kotlin.ResultKt statics under a readable name: launch = launch$default
 * (see z9.w.q), handleError = createFailure. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static z9.l1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, z9.v_2 start, Function2 block, int mask) {
        return z9.w.q(scope, context, start, block, mask);
    }

    public static Object handleError(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
