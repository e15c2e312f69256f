/* kotlinx.coroutines.internal.ThreadContextKt under its R8 name: k = threadContextElements(context). */
package ea;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    private a_2() {
    }

    public static Object k(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
