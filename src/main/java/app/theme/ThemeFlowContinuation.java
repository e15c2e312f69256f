/*
 * Records the value given to r, sets the top bit of label, and calls owner.k(null, this) again,
 * handing this object back so owner.k can read label and result.
 */
package app.theme;

/**
 * Continuation state for a suspending call made by the owning object.
 */
public final class ThemeFlowContinuation extends g9.c_2 {
    public int label;
    public Object result;
    public final a1.f_2 owner;

    public ThemeFlowContinuation(a1.f_2 owner, e9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.k(null, this);
    }
}
