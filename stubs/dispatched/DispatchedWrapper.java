// kotlinx DispatchedContinuation under a renamed name: the continuation resumed through the dispatcher.
package dispatched;

/**
 * Unlike kotlinx's DispatchedContinuation, resumeWith here never dispatches; the intercepted
 * continuation does that.
 */
public final class DispatchedWrapper implements coroutines.Continuation {
    private final kotlin.coroutines.Continuation<Object> target;

    public DispatchedWrapper(dispatch.CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation<Object> continuation) {
        this.target = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
