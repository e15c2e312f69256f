/*
 * Room migrations of ai_health_pilot.db, each moving chat_messages one version up to the schema
 * of ChatMessageEntity (version 6): version 1 kept localId, userId, role, text, sendStatus and
 * createdAt; the server id, the reply JSON and the action states came later as optional columns,
 * then the per-user index.
 */
package app.database

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.room.migration.Migration

@JvmField
val MIGRATION_1: Migration = object : Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE `chat_messages` ADD COLUMN `serverMessageId` TEXT")
    }
}

@JvmField
val MIGRATION_2: Migration = object : Migration(2, 3) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE `chat_messages` ADD COLUMN `responseJson` TEXT")
    }
}

@JvmField
val MIGRATION_3: Migration = object : Migration(3, 4) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE `chat_messages` ADD COLUMN `actionStates` TEXT NOT NULL DEFAULT ''")
    }
}

@JvmField
val MIGRATION_4: Migration = object : Migration(4, 5) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_messages_userId_createdAt` ON `chat_messages` (`userId`, `createdAt`)")
    }
}

/** Messages left in flight by an older version can never finish: they are marked failed. */
@JvmField
val MIGRATION_5: Migration = object : Migration(5, 6) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("UPDATE `chat_messages` SET `sendStatus` = ? WHERE `sendStatus` NOT IN (?, ?)", arrayOf<Any>("FAILED", "SENT", "FAILED"))
    }
}
