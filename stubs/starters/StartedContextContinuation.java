/* The stdlib's createSimpleCoroutineForSuspendFunction frame under a readable alias: the completion
 * a suspend function object is invoked with; it hands the function's result on to completion. */
package starters;

public final class StartedContextContinuation extends g9.c_2 implements continuations.BaseContinuation {
    public StartedContextContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object r(Object result) {
        z2.c_2.r0(result);
        return result;
    }
}
