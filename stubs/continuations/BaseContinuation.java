/* kotlin.coroutines.jvm.internal.BaseContinuationImpl under a readable alias: create(value, completion). */
package continuations;

public interface BaseContinuation extends coroutines.Continuation {
    default coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
