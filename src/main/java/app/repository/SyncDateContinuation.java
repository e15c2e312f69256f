/*
 * Keeps a suspended fetchRange call on RecordRepository; date, range, repository and the other
 * fields sit beside result and label and are not touched here, while outer is re-entered on
 * resume.
 */
package app.repository;

import app.model.RecordRange;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.LocalDate;

public final class SyncDateContinuation extends ContinuationImpl {
    public LocalDate date;
    public RecordRepository owner;
    public Object result;
    public final RecordRepository outer;
    public Object value;
    public Object extra;
    public RecordRange range;
    public RecordRepository repository;
    public int label;

    public SyncDateContinuation(RecordRepository recordRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = recordRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All four leading arguments are null, so only this continuation carries data back into
        // fetchRange.
        return this.outer.fetchRange(null, null, null, null, this);
    }
}
