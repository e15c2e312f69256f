/*
 * What Room generates for AiHealthDatabase: the current schema and the DAO instance.
 */
package com.ts.aihealthpilot.database

import android.database.sqlite.SQLiteDatabase

class AiHealthDatabase_Impl : AiHealthDatabase() {
    /**
     * The DAO is built on the first chatDao call and the same instance is returned afterwards.
     * Kotlin's default lazy mode is synchronized, so concurrent first calls share one instance.
     */
    private val dao by lazy { ChatDao_Impl(this) }

    override fun getVersion(): Int = VERSION

    override fun createAllTables(db: SQLiteDatabase) {
        // The columns match ChatDao_Impl's ContentValues and Cursor reads. localId is the primary
        // key that the insert's REPLACE conflict rule keys on, and actionStates defaults to an
        // empty string.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `chat_messages` (`localId` TEXT NOT NULL, `serverMessageId` TEXT, " +
                "`userId` TEXT NOT NULL, `role` TEXT NOT NULL, `text` TEXT NOT NULL, `responseJson` TEXT, " +
                "`sendStatus` TEXT NOT NULL, `actionStates` TEXT NOT NULL DEFAULT '', `createdAt` INTEGER NOT NULL, " +
                "PRIMARY KEY(`localId`))"
        )
        // This composite index serves the DAO queries that filter by userId and order by
        // createdAt.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_messages_userId_createdAt` ON `chat_messages` (`userId`, `createdAt`)")
    }

    override fun chatDao(): ChatDao = dao
}
