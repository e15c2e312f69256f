/*
 * Continuation for GuardedCall.execute that carries the suspended call's state. Resuming stores
 * the result, sets bit 31 of labelBits, and re-enters execute with this same object.
 */
package app.io;

import app.concurrent.StateMachine;

public final class ResultContinuation extends g9.c_2 {

    public final GuardedCall owner;

    public Object result;

    public Object value;

    public int labelBits;

    public StateMachine stateMachine;

    public ResultContinuation(GuardedCall owner, g9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.value = result;
        this.labelBits |= 0x80000000;
        return owner.execute(this);
    }
}
