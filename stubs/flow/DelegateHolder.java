/* kotlin.sequences.SequenceBuilderIterator under a renamed name: the continuation that drives a sequence builder;
 * delegate is its next step (nothing here iterates it). */
package flow;

public class DelegateHolder implements kotlin.coroutines.Continuation<Object> {
    public kotlin.coroutines.Continuation<?> delegate;

    @Override
    public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
