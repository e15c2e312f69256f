/*
 * Carries a suspended update check's pending holder, result and label, and on resumption hands
 * itself back to the owning OffsetHolder's check.
 */
package app.update;

import g9.c_2;

public final class UpdateCheckContinuation extends c_2 {
    public OffsetHolder pending;
    public Object result;
    public int label;
    public final OffsetHolder owner;

    public UpdateCheckContinuation(final OffsetHolder offsetHolder, final c_2 completion) {
        super(completion);
        this.owner = offsetHolder;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, then re-enters check with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.check(0, this);
    }
}
