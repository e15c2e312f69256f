/*
 * The coroutine body ChatViewModel's launches run for a message: kind 0 pages older history in before it,
 * any other kind saves its action statuses (ChatSyncJob.kt holds both steps).
 */
package ai.assistant;

import kotlin.coroutines.Continuation;

public final class ChatSyncJob implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ChatViewModel viewModel;
    public final ChatMessage message;
    public final int kind;

    public ChatSyncJob(ChatViewModel viewModel, ChatMessage message, Continuation<?> continuation, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kind == 0
                ? ChatSyncJobKt.syncLoadedMessages(viewModel, message, continuation)
                : ChatSyncJobKt.syncActionStates(viewModel, message, continuation);
    }
}
