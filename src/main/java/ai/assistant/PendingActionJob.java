/*
 * A callback bound to a ChatViewModel receiver that works on its pending chat action. Variant 0
 * only clears state through a compare-and-set copy of mutableUiState. Any other id reads the
 * pending action, clears state with the same copy, and only then executes the action it read.
 */
package ai.assistant;

import app.flow.MutableStateFlow;
import app.func.ActionCallback;
import app.types.Unit;
import collection.util.FunctionReferenceBase;

public final class PendingActionJob extends FunctionReferenceBase implements n9.a_2.Invoke {
    /**
     * Chooses the branch in invoke. 0 discards and any other value confirms, and the value is
     * fixed at construction.
     */
    public final int id;

    public PendingActionJob(int i2, Object obj, Class cls, String str, String str2, int i3, int i4, int i5) {
        super(i2, obj, cls, str, str2, i3, i4);
        this.id = i5;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                MutableStateFlow mutableStateFlow = ((ChatViewModel) this.receiver).mutableUiState;
                Object value;
                // Retry until the state update is applied atomically
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, AiAssistantState.copy((AiAssistantState) value, null, null, false, null, null, null, null, false, false, 895)));
                return Unit.INSTANCE;
            default:
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                MutableStateFlow mutableStateFlow2 = chatViewModel.mutableUiState;
                // Read before clearing, because the copy below replaces the state this value comes
                // from. If it is null, nothing is cleared and nothing runs.
                PendingChatAction pendingChatAction = ((AiAssistantState) mutableStateFlow2.getValue()).pendingAction;
                if (pendingChatAction != null) {
                    Object value2;
                    // Retry until the state update is applied atomically
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value2, AiAssistantState.copy((AiAssistantState) value2, null, null, false, null, null, null, null, false, false, 895)));
                    // Runs after the state swap succeeds, so executeAction sees a state that is
                    // already cleared.
                    chatViewModel.executeAction(pendingChatAction);
                }
                return Unit.INSTANCE;
        }
    }
}
