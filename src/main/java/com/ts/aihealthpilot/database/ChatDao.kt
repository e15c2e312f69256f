/*
 * Access to the stored chat messages of each user: the send queue updates a message's status,
 * the sender reads the recent sent history and stores replies, and the screen observes the
 * latest messages.
 */
package com.ts.aihealthpilot.database

import app.chat2.ChatMessageEntity
import kotlinx.coroutines.flow.Flow

interface ChatDao {
    /** Stores a message, replacing one with the same localId. */
    suspend fun insert(message: ChatMessageEntity)

    suspend fun updateStatus(status: String, localId: String)

    /** Up to [limit] sent messages of the user, newest first. */
    suspend fun pendingSent(userId: String, limit: Int): List<ChatMessageEntity>

    /** Keeps only the user's newest [KEEP] messages. */
    suspend fun pruneMessages(userId: String)

    suspend fun clearMessages(userId: String)

    /** The user's latest [limit] messages, oldest first, again after every change. */
    fun observeRecent(userId: String, limit: Int): Flow<List<ChatMessageEntity>>

    /** Up to [limit] messages of the user older than (createdAt, localId), newest first; all when beforeMs is Long.MAX_VALUE. */
    suspend fun pageBefore(userId: String, beforeMs: Long, beforeLocalId: String, limit: Int): List<ChatMessageEntity>

    suspend fun updateActionStates(actionStates: String, localId: String)

    companion object {
        const val KEEP = 200
    }
}
