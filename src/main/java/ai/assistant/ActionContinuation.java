/*
 * Resumes a suspended ChatViewModel.refreshVipDays call: it keeps that call's local state and
 * label, and re-enters refreshVipDays with itself once a result arrives.
 */
package ai.assistant;

import app.coroutine.ContinuationBase;

// ViewModel-level coroutine helper
public final class ActionContinuation extends ContinuationBase {
    public ChatViewModel viewModel;
    public Object result;
    public int label;
    public final ChatViewModel owner;

    public ActionContinuation(ChatViewModel owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering, so refreshVipDays gets a flagged label on
        // this path.
        label |= Integer.MIN_VALUE;
        return owner.refreshVipDays(this);
    }
}
