/* kotlinx.coroutines.AbstractCoroutine under its R8 name: l0(start, receiver, block) = start. */
package z9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class a_2<T> extends kotlinx.coroutines.AbstractCoroutine<T> implements coroutines.Job, coroutines.CoroutineScope {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void l0(v_2 start, Object receiver, Function2 block) {
        start(start.real, receiver, block);
    }
}
