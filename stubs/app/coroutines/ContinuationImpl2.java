/* kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias, with the stdlib's member names:
 * subclasses define invokeSuspend(result) and create(completion, value). */
package app.coroutines;

/**
 * Here create takes (completion, value); Kotlin's SuspendLambda create takes (value, completion).
 */
public abstract class ContinuationImpl2 extends g9.j_2 implements app.sync.Continuation {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public app.sync.Continuation create(app.sync.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object value) {
        return create(e9.c_2.of(completion), value);
    }
}
