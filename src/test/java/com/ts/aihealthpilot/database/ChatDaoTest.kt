/*
 * The chat DAO on the real database file (Robolectric runs android.database.sqlite): storing, status
 * updates, the sent history, paging the latest messages, pruning, clearing, and the upgrade of a
 * version-1 file through the migrations. Pending: it needs app/chat2/ChatMessageEntity.java in the
 * build (which waits on UiHelpers.appendFields); move it to src/test/java then.
 */
package com.ts.aihealthpilot.database

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import app.chat2.ChatMessageEntity
import app.database.MIGRATION_1
import app.database.MIGRATION_2
import app.database.MIGRATION_3
import app.database.MIGRATION_4
import app.database.MIGRATION_5
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChatDaoTest {
    /**
     * Always the same file name with all five migrations, so a file written by hand at that path
     * is upgraded when it is opened.
     */
    private fun open(): AiHealthDatabase =
        Room.databaseBuilder(RuntimeEnvironment.getApplication(), AiHealthDatabase::class.java, "ai_health_pilot.db")
            .addMigrations(MIGRATION_1, MIGRATION_2, MIGRATION_3, MIGRATION_4, MIGRATION_5)
            .build()

    /**
     * Only id, user, role, text, status and time vary; the other fields get null or a fixed value.
     */
    private fun message(id: String, user: String, role: String, text: String, status: String, at: Long) =
        ChatMessageEntity(id, null, user, role, text, null, status, at, 34)

    @Test
    fun storesUpdatesAndPagesMessagesPerUser() = runBlocking {
        val db = open()
        val dao = db.chatDao()
        // m1 to m5 alternate between user and assistant (odd i is user), with times 1000 to 5000,
        // so m5 is the newest of the sent rows.
        for (i in 1..5) dao.insert(message("m$i", "u1", if (i % 2 == 1) "user" else "assistant", "text $i", "SENT", i * 1000L))
        // This is the newest row, but it is SENDING, so it stays out of the sent history until its
        // status changes.
        dao.insert(message("p", "u1", "user", "pending one", "SENDING", 6000L))
        // Another user's row, which no u1 query or clear may touch.
        dao.insert(message("o", "u2", "user", "other user", "SENT", 500L))

        // sent history, newest first, limited
        assertEquals(listOf("m5", "m4", "m3"), dao.pendingSent("u1", 3).map { it.localId })
        dao.updateStatus("SENT", "p")
        // Once marked SENT, p at 6000 heads the history.
        assertEquals("p", dao.pendingSent("u1", 1).single().localId)

        // the latest messages, oldest first
        val recent = dao.observeRecent("u1", 4).first()
        // The limit of 4 keeps the newest four of u1's six rows, which are then listed oldest
        // first.
        assertEquals(listOf("m3", "m4", "m5", "p"), recent.map { it.localId })
        assertEquals("", recent.first().actionStates)
        assertNull(recent.first().serverMessageId)

        // replacing by localId keeps one row
        dao.insert(ChatMessageEntity("m5", "srv-5", "u1", "assistant", "edited", "{}", "SENT", "", 5000L))
        // A history of two is p then m5, so index 1 is the replaced m5 row carrying the new text.
        assertEquals("edited", dao.pendingSent("u1", 2)[1].text)

        dao.clearMessages("u1")
        assertEquals(emptyList<ChatMessageEntity>(), dao.observeRecent("u1", 50).first())
        // Clearing u1 leaves u2's row in place.
        assertEquals(listOf("o"), dao.observeRecent("u2", 50).first().map { it.localId })
        db.close()
    }

    @Test
    fun pruneKeepsTheNewestMessages() = runBlocking {
        val db = open()
        val dao = db.chatDao()
        // KEEP+5 rows with times counting up from 1, so m1 to m5 are the oldest.
        for (i in 1..(ChatDao.KEEP + 5)) dao.insert(message("m$i", "u1", "user", "t$i", "SENT", i.toLong()))
        dao.pruneMessages("u1")
        // The limit is above the row count, so the query cuts nothing off.
        val left = dao.observeRecent("u1", ChatDao.KEEP + 10).first()
        assertEquals(ChatDao.KEEP, left.size)
        // The five oldest rows are gone, which leaves m6 as the oldest one.
        assertEquals("m6", left.first().localId)
        db.close()
    }

    @Test
    fun upgradesAVersionOneFile() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val file = app.getDatabasePath("ai_health_pilot.db")
        // The databases directory may not exist yet in a fresh application.
        file.parentFile?.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE chat_messages (localId TEXT NOT NULL PRIMARY KEY, userId TEXT NOT NULL, role TEXT NOT NULL, text TEXT NOT NULL, sendStatus TEXT NOT NULL, createdAt INTEGER NOT NULL)")
            db.execSQL("INSERT INTO chat_messages VALUES (?, ?, ?, ?, ?, ?)", arrayOf<Any>("old", "u1", "user", "hello", "SENT", 1L))
            db.execSQL("INSERT INTO chat_messages VALUES (?, ?, ?, ?, ?, ?)", arrayOf<Any>("stuck", "u1", "user", "lost", "SENDING", 2L))
            // Sets the file's user_version to 1, so Room runs the migrations from there when the
            // file is opened.
            db.version = 1
        }
        val upgraded = open()
        val rows = upgraded.chatDao().observeRecent("u1", 10).first()
        // Rows come back oldest first; a SENT row keeps its status, while one stuck in SENDING
        // comes out FAILED.
        assertEquals(listOf("old" to "SENT", "stuck" to "FAILED"), rows.map { it.localId to it.sendStatus })
        // The column that the version-1 table lacked reads as empty for an old row.
        assertEquals("", rows.first().actionStates)
        upgraded.close()
    }
}
