/* kotlinx.coroutines' BuildersKt / CoroutineScopeKt under a readable name: withContext and coroutineScope
 * (see z9.w). */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return z9.w.z(context, block, continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return z9.w.e(block, continuation);
    }
}
