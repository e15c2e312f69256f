/*
 * Keeps a suspended refreshRecords call on RecordRepository, with fields for force, token, value
 * and a start and end date beside result and label; outer is re-entered on resume.
 */
package app.repository;

import ha.a_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.LocalDate;

public final class RangeContinuation extends ContinuationImpl {
    public boolean force;
    public Object result;
    public Object source;
    public final RecordRepository outer;
    public a_2 token;
    public String value;
    public LocalDate startDate;
    public LocalDate endDate;
    public int label;

    public RangeContinuation(RecordRepository recordRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = recordRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // refreshRecords gets null, null and false here rather than the force field, plus this
        // continuation.
        return this.outer.queryDateRange(null, null, false, this);
    }
}
