/*
 * Sends a pending user message with recent history to the chat API, checks the response code,
 * marks the message sent, reports trial usage, and stores the assistant reply locally before
 * pruning old messages.
 */
package app.chat

import app.chat2.ChatMessageEntity
import app.network.dto.ChatHistoryItemDto
import app.network.dto.ChatRequestDto
import app.network.dto.ChatResponseDto
import app.network.dto.ChatSuggestedActionDto
import app.pay.TrialUsage
import java.util.UUID
import kotlinx.serialization.KSerializer

class ChatMessageSender(val owner: ChatRepository, val label: PendingRequest) {
    suspend fun send() {
        // The query returns newest first; the history is sent oldest first
        val latest =
            owner.chatDao.pendingSent(label.userId, 20)
                .asReversed()
                .mapTo(ArrayList()) { ChatHistoryItemDto(it.role, it.text) }
        val response = owner.api.sendChat(ChatRequestDto(label.message, label.localId, latest))
        // Code 40304 first emits on mutableUpdates and then fails. Any other nonzero code fails
        // with the server message or a fallback that includes the code.
        if (response.code == 40304) {
            owner.mutableUpdates.tryEmit(Unit)
            throw ChatException("AI 聊天仅会员可用")
        }
        if (response.code != 0) {
            throw ChatException(response.message ?: ("AI 服务返回错误 (code=" + response.code + ')'))
        }

        // A zero code with no data still fails.
        val content = response.data as ChatResponseDto? ?: throw ChatException(response.message ?: "AI 服务未返回有效回复")
        // The user message is marked sent only after every check passes, so an error thrown above
        // leaves its status unchanged.
        owner.chatDao.updateStatus("SENT", label.localId)
        content.trial?.let {
            owner.updates.tryEmit(TrialUsage(it.feature, it.limit, it.remaining, it.used))
        }

        // A non-positive serverTime falls back to timestamp.
        val metadata = StoredChatResponse(
            content.type,
            content.reply,
            content.payload.toString(),
            content.suggestedActions.mapTo(ArrayList()) { (it as ChatSuggestedActionDto).let { a -> StoredChatAction(a.action, a.label, a.params.toString(), a.requiresConfirmation) } },
            content.messageId,
            content.createdAt.takeIf { it > 0.0 } ?: content.timestamp,
        )
        // With a serverTime of 1.5, createdAt is 1500. If neither time is positive and
        // label.createdAt is 1000, it is 1001.
        val entityToInsert = ChatMessageEntity(
            UUID.randomUUID().toString(),
            content.messageId.ifBlank { null },
            label.userId,
            "assistant",
            content.reply,
            owner.json.encodeToString(StoredChatResponse.Companion.serializer() as KSerializer<StoredChatResponse>, metadata),
            "SENT",
            // Server time in seconds when present, else just after the user's message
            (content.createdAt.takeIf { it > 0.0 } ?: content.timestamp.takeIf { it > 0.0 })
                ?.let { (it * 1000).toLong() } ?: (label.createdAt + 1),
            0,
        )
        owner.chatDao.insert(entityToInsert)
        owner.chatDao.pruneMessages(label.userId)
    }
}
