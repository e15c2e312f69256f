/*
 * Keeps only the resume value and a state word for DispatchedAction.process.
 */
package app.flow2;

import app.flow.DispatchedAction;

// Suspension state of DispatchedAction.process.
public final class RefreshContinuation extends g9.c_2 {
    public Object result;
    public int state;
    public final DispatchedAction this$0;

    public RefreshContinuation(DispatchedAction dispatchedAction, e9.c_2 continuation) {
        super(continuation);
        this.this$0 = dispatchedAction;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Only bit 31 is added to state, so 3 becomes 0x80000003; process is then re-entered with
        // a null first argument and this object.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
