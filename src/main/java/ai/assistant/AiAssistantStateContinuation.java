/*
 * Saves the result and the resume label for a suspended runSync call on owner. invokeSuspend
 * stores the result, sets label's sign bit while keeping its lower bits, and re-enters runSync
 * with itself.
 */
package ai.assistant;

import resume.Resumable;

import suspend.ContinuationBase;

import sync.SyncOwner;

public final class AiAssistantStateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SyncOwner owner;

    public AiAssistantStateContinuation(SyncOwner owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.runSync(null, this);
    }
}
