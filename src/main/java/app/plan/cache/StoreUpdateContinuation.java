/*
 * Object handed to PlanRecordCache.loadPlanByTypeAsync, with fields for a MealType, a
 * RecordDayDto, an AuthSession, the last outcome and a label; r routes each outcome back there.
 */
package app.plan.cache;

import app.model.MealType;

import app.network.dto.RecordDayDto;

import auth.AuthSession;

public final class StoreUpdateContinuation extends g9.c_2 {
    public MealType source;
    /**
     * Unlike the other holders, state here holds the RecordDayDto and the outcome goes into
     * result.
     */
    public RecordDayDto state;
    public AuthSession key;
    public Object result;
    public int label;
    public final PlanRecordCache store;
    public PlanRecordCache owner;

    public StoreUpdateContinuation(PlanRecordCache store, g9.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object r(Object outcome) throws StoreException {
        this.result = outcome;
        // The OR keeps the low bits of label and makes it negative; loadPlanByTypeAsync is
        // re-entered with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.store.loadPlanByTypeAsync(null, null, this);
    }
}
