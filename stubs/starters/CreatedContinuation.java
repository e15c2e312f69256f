/* The stdlib's createCoroutineFromSuspendFunction frame under a readable alias: on its first resume it
 * invokes the suspend function object with the receiver and itself; the second resume ends it. */
package starters;

public final class CreatedContinuation extends g9.c_2 implements continuations.BaseContinuation {
    private final Object receiver;
    private final kotlin.jvm.functions.Function2 block;
    private int label;

    public CreatedContinuation(kotlin.coroutines.Continuation completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        super(completion, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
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
