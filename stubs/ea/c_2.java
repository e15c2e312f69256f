/* kotlinx.coroutines.internal.ContextScope under its R8 name: a scope over a given context. */
package ea;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements coroutines.ContextScope {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ")";
    }
}
