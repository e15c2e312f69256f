/* kotlinx.coroutines.CompletableDeferredImpl under its R8 name: new m_2(true), then S(parent) = initParentJob. */
package z9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public class m_2 extends JobSupport implements kotlinx.coroutines.CompletableDeferred<Object>, a0_2<Object>, d1_2 {
    // Unlike the library's constructor, no parent job is linked here; until S runs, a parent's
    // cancellation does not reach this deferred.
    public m_2(boolean active) {
        super(active);
    }

    public final void S(Job parent) {
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
