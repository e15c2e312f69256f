/*
 * Tries once to clear a user's stored chat messages, then completes the shared state flow. The
 * recent-message stream waits on that flow, so it only starts after the clear attempt.
 */
package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

class ChatMessagesLoader(val owner: ChatRepository) : suspend (FlowCollector<List<ChatMessage>>) -> Unit {
    /** As a flow body (PaymentCoroutine: flow(ChatMessagesLoader(repo, null, 1))): the recent-messages stream. */
    constructor(owner: ChatRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) : this(owner)

    override suspend fun invoke(collector: FlowCollector<List<ChatMessage>>) = loadRecent(collector)

    suspend fun loadMessages(callback: CoroutineScope) {
        // Failures are ignored; readiness is signalled either way
        runCatching {
            val userId = this.owner.getUserId()
            this.owner.chatDao.clearMessages(userId)
        }
        this.owner.stateFlow.complete(Unit)
    }

    suspend fun loadRecent(callback: FlowCollector<List<ChatMessage>>) {
        // Suspends until loadMessages has completed the state flow.
        this.owner.stateFlow.await()
        val userId = this.owner.getUserId()
        // Emits lists of at most 50 recent rows, mapping each new list to chat messages.
        callback.emitAll(this.owner.chatDao.observeRecent(userId, 50).map { this.owner.toChatMessages(it) })
    }
}
