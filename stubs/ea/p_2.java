/* kotlinx.coroutines.internal.ScopeCoroutine under its R8 name: X = makeCompletingOnce. */
package ea;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class p_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> implements z9.d1_2, z9.u_2 {
    public p_2(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    public final Object X(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
