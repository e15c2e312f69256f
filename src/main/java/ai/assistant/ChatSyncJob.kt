/*
 * Pages older chat history into the UI state and saves a message's action statuses to storage by
 * enum name. Loaded pages go after the messages already shown.
 */
package ai.assistant

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

// 每次向前加载的历史消息条数
internal const val PAGE_SIZE = 50

internal suspend fun ChatViewModel.syncLoadedMessages(item: ChatMessage) {
    try {
        val persistedMessages = chatRepository.loadMessagesBefore(
            beforeMs = item.createdAt,
            beforeLocalId = item.id,
            limit = PAGE_SIZE
        )
        _uiState.update { state ->
            val existingIds = state.chatMessages.map { it.id }.toSet()
            // Messages already on screen are skipped by id. A full page of 50 rows means more
            // history may exist, so hasMoreHistory stays true.
            val newItems = persistedMessages
                .filter { it.localId !in existingIds }
                .map { persisted -> persisted.toChatItem() }
            state.copy(
                messages = state.chatMessages + newItems,
                isLoadingOlder = false,
                hasMoreHistory = persistedMessages.size >= PAGE_SIZE
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        // On failure only the loading flag is cleared, and the shown messages are kept.
        _uiState.update { it.copy(isLoadingOlder = false) }
    }
}

internal suspend fun ChatViewModel.syncActionStates(item: ChatMessage) {
    chatRepository.syncActionStates(
        localId = item.id,
        actionStates = item.actionStatuses.mapValues { it.value.name }
    )
}
