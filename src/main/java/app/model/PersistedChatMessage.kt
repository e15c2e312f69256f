/*
 * One chat message as read back from the Room table: the user's text or the assistant's parsed
 * reply, its send status and the saved status of each suggested action by index.
 */
package app.model

import model.SendStatus

data class PersistedChatMessage(
    @JvmField val localId: String,
    val isUser: Boolean,
    val response: ChatResponse,
    @JvmField val sendStatus: SendStatus,
    val actionStates: Map<Int, String>,
    val createdAt: Long,
)
