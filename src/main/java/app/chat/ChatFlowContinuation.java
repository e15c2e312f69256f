/*
 * Continuation for SyncManager.sync. Resuming saves the result, flags bit 31 of labelBits, and
 * calls sync with a null first argument and itself.
 */
package app.chat;


public final class ChatFlowContinuation extends g9.c_2 {

    public final ChatMessagesLoader flow;

    public Object result;

    public int labelBits;

    public ChatFlowContinuation(ChatMessagesLoader flow, e9.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return flow.loadRecent(null, this);
    }
}
