/* The coroutineScope block of MutatorMutex.mutateWith (a Function2 of the scope and the continuation): runs
 * block with receiver under the mutex at the given priority. */
package app.mutex;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutateBlock implements Function2<Object, Continuation, Object> {
    public final MutatePriority priority;
    public final MutationMutex mutex;
    public final Function2 block;
    public final Object receiver;

    public MutateBlock(MutatePriority priority, MutationMutex mutex, Function2 block, Object receiver, Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return mutex.mutateWith(receiver, priority, block, continuation);
    }
}
