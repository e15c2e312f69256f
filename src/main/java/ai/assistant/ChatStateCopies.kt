/*
 * Kotlin-side construction and copies of the chat screen's Java state classes (AiAssistantState,
 * ChatMessage) with named arguments, and their raw lists and maps read with their element types.
 */
package ai.assistant

import app.model.ChatPayload
import app.model.Gender
import app.model.MessageType

/**
 * Starts with no messages, empty input, no loading, no error, gender MALE, no trial count, no
 * pending action, and both history-paging flags false; only the avatar URL comes from the caller.
 */
internal fun newAssistantState(avatarUrl: String?): AiAssistantState =
    AiAssistantState(emptyList<ChatMessage>(), "", false, null, avatarUrl, Gender.MALE, null, null, false, false)

/**
 * The Java field is a raw list and the cast is unchecked, so an element of the wrong type fails
 * only when it is read as a ChatMessage.
 */
@Suppress("UNCHECKED_CAST")
internal val AiAssistantState.chatMessages: List<ChatMessage> get() = messages as List<ChatMessage>

/**
 * Each argument defaults to this state's own value. avatarUrl is not a parameter, so every copy
 * keeps the current avatar.
 */
internal fun AiAssistantState.copy(
    messages: List<ChatMessage> = chatMessages,
    inputText: String = this.inputText,
    isLoading: Boolean = this.isLoading,
    errorRes: Int? = this.errorRes,
    gender: Gender? = this.gender,
    trialRemaining: Int? = this.trialRemaining,
    pendingAction: PendingChatAction? = this.pendingAction,
    isLoadingOlder: Boolean = this.isLoadingOlder,
    hasMoreHistory: Boolean = this.hasMoreHistory,
): AiAssistantState = AiAssistantState(
    messages, inputText, isLoading, errorRes, avatarUrl, gender, trialRemaining, pendingAction, isLoadingOlder, hasMoreHistory,
)

/**
 * A null payload becomes a new empty ChatPayload, and welcome is always false for messages built
 * here.
 */
internal fun chatMessage(
    id: String, text: String, isUser: Boolean, type: MessageType, payload: ChatPayload?, actions: List<*>,
    actionStates: Map<Int, ActionStatus>, createdAt: Long,
): ChatMessage = ChatMessage(id, text, isUser, false, type, payload ?: ChatPayload(), actions, actionStates, createdAt)

internal val ChatMessage.id: String get() = messageId

@Suppress("UNCHECKED_CAST")
internal val ChatMessage.actionStatuses: Map<Int, ActionStatus> get() = actionStates as Map<Int, ActionStatus>

/**
 * Replaces only the status map. Id, text, welcome flag, type, payload, actions and timestamp are
 * carried over unchanged.
 */
internal fun ChatMessage.copy(actionStates: Map<Int, ActionStatus>): ChatMessage =
    ChatMessage(messageId, text, isUser, welcome, type, payload, actions, actionStates, createdAt)
