/* The stdlib's createCoroutineFromSuspendFunction frame under a readable alias: on its first resume it
 * invokes the suspend function object with the receiver and itself; the second resume ends it. */
package starters;

public final class CreatedContextContinuation extends g9.c_2 implements continuations.BaseContinuation {
    private final Object receiver;
    private final kotlin.jvm.functions.Function2 block;
    private int label;

    public CreatedContextContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0:
                label = 1;
                z2.c_2.r0(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                z2.c_2.r0(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
