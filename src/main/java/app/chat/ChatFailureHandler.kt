/*
 * Marks a pending message failed, or passes it back to the repository for processing.
 */
package app.chat

class ChatFailureHandler(val owner: ChatRepository, val label: PendingRequest) {
    suspend fun handle() {
        owner.chatDao.updateStatus("FAILED", label.localId)
    }

    suspend fun handleSend() {
        this.owner.processMessage(this.label)
    }
}
