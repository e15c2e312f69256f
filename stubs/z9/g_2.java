/* kotlinx.coroutines.CancellableContinuationImpl under its R8 name: new g_2(mode, delegate),
 * v = initCancellability, i = resume with a value. */
package z9;

import kotlin.coroutines.Continuation;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    /** invokeOnCancellation(handler) */
    @SuppressWarnings("unchecked")
    public final void x(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }

    /** getResult(): the value, or COROUTINE_SUSPENDED while it waits */
    public final Object u() {
        return getResult();
    }

    /** cancel(cause) */
    public final boolean l(Throwable cause) {
        return cancel(cause);
    }

    public final void i(Object value) {
        resumeWith(value);
    }
}
