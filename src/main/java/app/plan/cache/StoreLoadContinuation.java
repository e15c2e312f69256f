/*
 * Object that PlanRecordCache.loadPlanByType is handed, with public fields for a MealType, a
 * RecordDayDto, an AuthSession, the last outcome and a label; r routes each outcome back into that
 * method.
 */
package app.plan.cache;

import app.model.MealType;

import app.network.dto.RecordDayDto;

import auth.AuthSession;

public final class StoreLoadContinuation extends g9.c_2 {
    public MealType source;
    public RecordDayDto key;
    public AuthSession result;
    public Object state;
    public int label;
    public final PlanRecordCache store;
    public PlanRecordCache owner;

    public StoreLoadContinuation(PlanRecordCache store, g9.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object r(Object outcome) throws StoreException {
        this.state = outcome;
        // OR-ing in Integer.MIN_VALUE keeps the low bits of label and makes it negative whatever
        // it held; the method is then re-entered with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.store.loadPlanByType(null, null, this);
    }
}
