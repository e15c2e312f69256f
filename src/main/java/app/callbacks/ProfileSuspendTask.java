/*
 * The suspend blocks of a5.a0_2 seen from Java as a coroutine body (kotlin Function2 of scope and
 * continuation): kind 16 saves the health archive, kind 20 saves a scan result as a snack.
 */
package app.callbacks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProfileSuspendTask implements Function2<Object, Continuation<? super Object>, Object> {
    private final a5.a0_2 task;

    public ProfileSuspendTask(Object receiver, Object state, Object arg, Continuation completion, int kind) {
        this.task = new a5.a0_2(receiver, state, arg, kind);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return ((Function2) task).invoke(scope, continuation);
    }
}
