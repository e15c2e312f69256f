/*
 * The assistant chat's store: a user message is queued in the Room table as PENDING, sent with the
 * recent history by ChatMessageSender, and the reply stored beside it; pages of stored history are
 * read back newest first. Trial usage from replies and the members-only signal go out on flows.
 */
package app.chat

import app.chat2.ChatMessageEntity
import app.model.ChatAction
import app.model.ChatActionParams
import app.model.ChatPayload
import app.model.ChatResponse
import app.model.ChatSuggestedAction
import app.model.MessageType
import app.model.PersistedChatMessage
import app.pay.TrialUsage
import auth.ChatApi
import auth.TokenStore
import com.ts.aihealthpilot.database.ChatDao
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import model.SendStatus

/** The chat package's name for a stored message as the screen reads it. */
typealias ChatMessage = PersistedChatMessage

class ChatRepository(val api: ChatApi, private val tokenStore: TokenStore, val chatDao: ChatDao) {
    val json = Json { ignoreUnknownKeys = true }
    /** Emits when the server answers 40304 (chat is for members only). */
    val mutableUpdates = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /** Trial usage reported by each reply. */
    val updates = MutableSharedFlow<TrialUsage>(replay = 1, extraBufferCapacity = 1)
    /** Completed by ChatMessagesLoader.loadMessages; the recent-message stream waits on it. */
    val stateFlow = CompletableDeferred<Unit>()
    private val lock = Mutex()
    private var lastCreatedAt = 0L
    /** Messages queued in this session by local id, for a send started from the id alone. */
    private val queued = java.util.concurrent.ConcurrentHashMap<String, PendingRequest>()

    fun getUserId(): String = synchronized(tokenStore.lock) { tokenStore.getDecryptedField("uid") } ?: "guest"

    /** Stores the user's message as PENDING; creation times strictly increase. */
    suspend fun enqueueMessage(text: String): PendingRequest = lock.withLock {
        val createdAt = maxOf(System.currentTimeMillis(), lastCreatedAt + 1)
        lastCreatedAt = createdAt
        val request = PendingRequest(getUserId(), UUID.randomUUID().toString(), text, createdAt)
        chatDao.insert(ChatMessageEntity(request.localId, null, request.userId, "user", text, null, SendStatus.PENDING.name, createdAt, 34))
        queued[request.localId] = request
        request
    }

    /** Sends a queued message; on failure it is marked FAILED and the error goes on. */
    suspend fun processMessage(request: PendingRequest) {
        try {
            ChatMessageSender(this, request).send()
            queued.remove(request.localId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ChatFailureHandler(this, request).handle()
            throw e
        }
    }

    /** Sends the message queued under [localId] (PaymentStatusCoroutine's message job). */
    @JvmName("processQueuedMessage")
    suspend fun processMessage(localId: String) =
        processMessage(queued[localId] ?: throw IllegalStateException("no queued chat message $localId"))

    /** Sends [text]; returns the user message and the stored reply, newest first. */
    suspend fun sendMessage(text: String): List<PersistedChatMessage> {
        val request = enqueueMessage(text)
        processMessage(request)
        // The reply's time comes from the server, so it is put before the user's message here.
        val rows = chatDao.pageBefore(request.userId, Long.MAX_VALUE, "", 2).sortedBy { it.localId == request.localId }
        lastCreatedAt = maxOf(lastCreatedAt, rows.maxOf { it.createdAt })
        return toChatMessages(rows)
    }

    suspend fun loadLatestMessages(limit: Int): List<PersistedChatMessage> = loadMessagesBefore(Long.MAX_VALUE, "", limit)

    /** Up to [limit] stored messages older than the given one, newest first. */
    suspend fun loadMessagesBefore(beforeMs: Long, beforeLocalId: String, limit: Int): List<PersistedChatMessage> =
        toChatMessages(chatDao.pageBefore(getUserId(), beforeMs, beforeLocalId, limit))

    /** Saves each suggested action's status (by index) on the message. */
    suspend fun syncActionStates(localId: String, actionStates: Map<Int, String>) {
        val states = JsonObject(actionStates.entries.associate { (k, v) -> k.toString() to JsonPrimitive(v) })
        chatDao.updateActionStates(states.toString(), localId)
    }

    fun toChatMessages(rows: List<ChatMessageEntity>): List<PersistedChatMessage> = rows.map { row ->
        val states = if (row.actionStates.isBlank()) emptyMap() else runCatching {
            json.parseToJsonElement(row.actionStates).jsonObject.entries
                .associate { (k, v) -> k.toInt() to (v as JsonPrimitive).content }
        }.getOrDefault(emptyMap())
        PersistedChatMessage(
            row.localId,
            row.role == "user",
            if (row.role == "user" || row.responseJson == null) ChatResponse(row.text) else toResponse(row),
            runCatching { SendStatus.valueOf(row.sendStatus) }.getOrDefault(SendStatus.FAILED),
            states,
            row.createdAt,
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun toResponse(row: ChatMessageEntity): ChatResponse {
        val stored = runCatching {
            json.decodeFromString(StoredChatResponse.Companion.serializer() as KSerializer<StoredChatResponse>, row.responseJson!!)
        }.getOrNull() ?: return ChatResponse(row.text)
        val actions = stored.actions.map { it as StoredChatAction }.map { a ->
            ChatSuggestedAction(
                ChatAction.entries.firstOrNull { it.name == a.action } ?: ChatAction.UNKNOWN,
                a.label,
                a.requiresConfirmation,
                toParams(a.params),
            )
        }
        val type = MessageType.entries.firstOrNull { it.value == stored.type } ?: MessageType.UNKNOWN
        return ChatResponse(type, stored.reply, ChatPayload(), actions, stored.messageId, stored.createdAt)
    }

    private fun toParams(params: String): ChatActionParams? {
        val p = runCatching { json.parseToJsonElement(params).jsonObject }.getOrNull() ?: return null
        fun text(key: String) = (p[key] as? JsonPrimitive)?.contentOrNull
        fun int(key: String) = (p[key] as? JsonPrimitive)?.intOrNull
        return ChatActionParams(text("date"), int("day"), text("meal_type"), text("snack_id"), text("name"), int("calories"), ArrayList<Any>(), text("preferences"))
    }
}
