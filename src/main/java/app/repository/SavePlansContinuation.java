/*
 * Keeps a suspended refreshLatest call on RecordRepository, with result holding the resumed value
 * and label its step counter; outer is the repository re-entered on resume.
 */
package app.repository;

import app.model.RecordRange;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SavePlansContinuation extends ContinuationImpl {
    public RecordRepository owner;
    public Object result;
    public RecordRange source;
    public final RecordRepository outer;
    public Object token;
    public int label;

    public SavePlansContinuation(RecordRepository recordRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = recordRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting just the sign bit leaves the stored step number intact.
        this.label |= Integer.MIN_VALUE;
        return this.outer.refreshLatest(null, null, this);
    }
}
