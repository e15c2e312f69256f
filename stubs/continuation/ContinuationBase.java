/* kotlin.coroutines.jvm.internal.ContinuationImpl under a readable alias, with the stdlib's member
 * name: subclasses define invokeSuspend(result). */
package continuation;

public abstract class ContinuationBase extends g9.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
