/*
 * Carries only the resume value and a state word for DispatchedAction.process.
 */
package app.flow2;

import app.flow.DispatchedAction;

// Suspension state of DispatchedAction.process.
public final class SyncContinuation extends g9.c_2 {
    public Object result;
    public int state;
    public final DispatchedAction this$0;

    public SyncContinuation(DispatchedAction dispatchedAction, e9.c_2 continuation) {
        super(continuation);
        this.this$0 = dispatchedAction;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the top bit only, so 2 becomes 0x80000002, before
        // process is called again with null and this object.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
