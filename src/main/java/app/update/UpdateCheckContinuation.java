/*
 * Carries a suspended update check's pending holder, result and label, and on resumption hands
 * itself back to the owning OffsetHolder's check.
 */
package app.update;

import g9.c_2;

public final class UpdateCheckContinuation extends c_2 {
    public UpdateRepository pending;
    public Object result;
    public int label;
    public final UpdateRepository owner;

    public UpdateCheckContinuation(final UpdateRepository offsetHolder, final c_2 completion) {
        super(completion);
        this.owner = offsetHolder;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, then re-enters check with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchInfo(0, this);
    }
}
