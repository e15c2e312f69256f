/* The owner of a suspending sync call (runSync(argument, continuation)), resumed by AiAssistantStateContinuation. */
package sync;

public interface SyncOwner {
    Object runSync(Object argument, kotlin.coroutines.Continuation continuation);
}
