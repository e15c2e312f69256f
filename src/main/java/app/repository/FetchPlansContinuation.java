/*
 * Keeps a suspended fetchPlans call on RecordDayCacheWriter: result holds the value it resumes
 * with, state its step counter, and outer is the writer that gets re-entered.
 */
package app.repository;

import app.model.RecordDay;
import auth.AuthSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPlansContinuation extends ContinuationImpl {
    public RecordDayCacheWriter owner;
    public Object result;
    public AuthSession source;
    public RecordDay day;
    public int state;
    public final RecordDayCacheWriter outer;

    public FetchPlansContinuation(RecordDayCacheWriter recordDayCacheWriter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = recordDayCacheWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the step number in the lower bits survives the re-entry
        // below.
        this.state |= Integer.MIN_VALUE;
        return this.outer.fetchPlans(null, null, this);
    }
}
