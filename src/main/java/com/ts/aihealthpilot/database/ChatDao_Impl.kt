/*
 * What Room generates for ChatDao: SQL on the chat_messages table with every value bound as a
 * parameter, writes in a transaction (which wakes the observing queries), work on Dispatchers.IO.
 */
package com.ts.aihealthpilot.database

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.chat2.ChatMessageEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Each suspend method switches to Dispatchers.IO, and each write runs inside runInTransaction.
 * Reads go through query, which copies the whole cursor into a list before closing it.
 */
class ChatDao_Impl(private val db: AiHealthDatabase) : ChatDao {
    override suspend fun insert(message: ChatMessageEntity) = withContext(Dispatchers.IO) {
        db.runInTransaction {
            val values = ContentValues().apply {
                put("localId", message.localId)
                put("serverMessageId", message.serverMessageId)
                put("userId", message.userId)
                put("role", message.role)
                put("text", message.text)
                put("responseJson", message.responseJson)
                put("sendStatus", message.sendStatus)
                put("actionStates", message.actionStates)
                put("createdAt", message.createdAt)
            }
            // CONFLICT_REPLACE removes the row with the same localId and inserts this one. Every
            // column is overwritten, and a null entity field is stored as NULL.
            db.writableDatabase.insertWithOnConflict(AiHealthDatabase.CHAT_TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
        Unit
    }

    override suspend fun updateStatus(status: String, localId: String) = withContext(Dispatchers.IO) {
        db.runInTransaction {
            // An unknown localId changes no row and raises no error.
            db.writableDatabase.execSQL("UPDATE chat_messages SET sendStatus = ? WHERE localId = ?", arrayOf<Any>(status, localId))
        }
        Unit
    }

    override suspend fun pendingSent(userId: String, limit: Int): List<ChatMessageEntity> = withContext(Dispatchers.IO) {
        // Only rows whose sendStatus is exactly 'SENT' qualify. limit goes in as text because
        // rawQuery binds strings.
        query(
            "SELECT * FROM chat_messages WHERE userId = ? AND sendStatus = 'SENT' ORDER BY createdAt DESC LIMIT ?",
            userId, limit.toString()
        )
    }

    override suspend fun pruneMessages(userId: String) = withContext(Dispatchers.IO) {
        db.runInTransaction {
            // The subquery selects the user's newest KEEP (200) rows by createdAt, and every other
            // row of that user is deleted. For example, with 250 rows the 50 oldest go. userId is
            // bound twice, once for each clause.
            db.writableDatabase.execSQL(
                "DELETE FROM chat_messages WHERE userId = ? AND localId NOT IN " +
                    "(SELECT localId FROM chat_messages WHERE userId = ? ORDER BY createdAt DESC LIMIT ?)",
                arrayOf<Any>(userId, userId, ChatDao.KEEP)
            )
        }
        Unit
    }

    override suspend fun clearMessages(userId: String) = withContext(Dispatchers.IO) {
        db.runInTransaction {
            db.writableDatabase.execSQL("DELETE FROM chat_messages WHERE userId = ?", arrayOf<Any>(userId))
        }
        Unit
    }

    /**
     * Each emission of db.invalidation runs the query again. The inner select takes the newest
     * limit rows and the outer one reverses them to oldest first. distinctUntilChanged drops a
     * result equal to the previous list. flowOn moves only the querying to IO.
     */
    override fun observeRecent(userId: String, limit: Int): Flow<List<ChatMessageEntity>> =
        db.invalidation
            .map {
                query(
                    "SELECT * FROM (SELECT * FROM chat_messages WHERE userId = ? ORDER BY createdAt DESC LIMIT ?) ORDER BY createdAt ASC",
                    userId, limit.toString()
                )
            }
            .distinctUntilChanged()
            .flowOn(Dispatchers.IO)

    /**
     * This is keyset paging. A row comes before the cursor when its createdAt is smaller, or equal
     * with a smaller localId. Ordering by the same pair keeps rows that share a timestamp from
     * being skipped or repeated. For example, cursor (1000, "b") returns (1000, "a") and (999,
     * "z") but not (1000, "c").
     */
    override suspend fun pageBefore(userId: String, beforeMs: Long, beforeLocalId: String, limit: Int): List<ChatMessageEntity> =
        withContext(Dispatchers.IO) {
            query(
                "SELECT * FROM chat_messages WHERE userId = ? AND (createdAt < ? OR (createdAt = ? AND localId < ?)) " +
                    "ORDER BY createdAt DESC, localId DESC LIMIT ?",
                userId, beforeMs.toString(), beforeMs.toString(), beforeLocalId, limit.toString()
            )
        }

    override suspend fun updateActionStates(actionStates: String, localId: String) = withContext(Dispatchers.IO) {
        db.runInTransaction {
            db.writableDatabase.execSQL("UPDATE chat_messages SET actionStates = ? WHERE localId = ?", arrayOf<Any>(actionStates, localId))
        }
        Unit
    }

    /**
     * List(cursor.count) moves to each position in turn. use closes the cursor even when toEntity
     * throws.
     */
    private fun query(sql: String, vararg args: String): List<ChatMessageEntity> =
        db.readableDatabase.rawQuery(sql, args).use { cursor -> List(cursor.count) { cursor.moveToPosition(it); cursor.toEntity() } }

    private fun Cursor.toEntity(): ChatMessageEntity {
        // Nullable columns come back as null. !! on a NOT NULL column would throw
        // NullPointerException, and a NULL actionStates becomes "" to match the column default.
        fun text(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }
        return ChatMessageEntity(
            text("localId")!!,
            text("serverMessageId"),
            text("userId")!!,
            text("role")!!,
            text("text")!!,
            text("responseJson"),
            text("sendStatus")!!,
            text("actionStates") ?: "",
            getLong(getColumnIndexOrThrow("createdAt")),
        )
    }
}
