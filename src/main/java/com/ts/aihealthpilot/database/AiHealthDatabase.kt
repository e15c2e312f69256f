/*
 * The app's Room database "ai_health_pilot.db": one table of chat messages (ChatMessageEntity),
 * schema version 6, reached from older files through app.database.MIGRATION_1 to MIGRATION_5.
 */
package com.ts.aihealthpilot.database

import androidx.room.RoomDatabase

abstract class AiHealthDatabase : RoomDatabase() {
    abstract fun chatDao(): ChatDao

    companion object {
        const val VERSION = 6
        const val CHAT_TABLE = "chat_messages"
    }
}
