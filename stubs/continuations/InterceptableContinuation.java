/* kotlin.coroutines.jvm.internal.ContinuationImpl under a readable alias, with its cached
 * intercepted continuation as a field (subclasses define invokeSuspend). */
package continuations;

public abstract class InterceptableContinuation extends g9.c_2 implements BaseContinuation {
    public coroutines.Continuation intercepted;

    public InterceptableContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public InterceptableContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
