/*
 * Object handed to PlanRecordCache.refreshExercise, keeping a RecordDayDto, an AuthSession, the
 * last outcome and a label; r routes each outcome back into that method.
 */
package app.plan.cache;

import auth.AuthSession;

import app.network.dto.RecordDayDto;

public final class StoreSaveContinuation extends g9.c_2 {
    public RecordDayDto key;
    public AuthSession source;
    public Object state;
    public int label;
    public final PlanRecordCache store;
    public PlanRecordCache owner;

    public StoreSaveContinuation(PlanRecordCache store, g9.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object r(Object outcome) throws StoreException {
        this.state = outcome;
        // The OR keeps the low bits of label and makes it negative; refreshExercise is re-entered
        // with a null first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.store.refreshExercise(null, this);
    }
}
