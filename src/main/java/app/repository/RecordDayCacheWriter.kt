/*
 * Writes a day of records that a plan, meal, water or weight request returned into the shared
 * record store (PageRepository), so the home, plan and records screens see it without a reload.
 * A caller takes the session (uid and generation) before its request and passes it back with the
 * reply: a reply that arrives after the user changed, or after invalidate, is still converted
 * and returned but not stored.
 */
package app.repository

import app.cache.CurrentTimeMillisFunction
import app.flow2.PageRepository
import app.mapping.convert
import app.model.RecordDay
import app.network.dto.RecordDayDto
import auth.AuthSession
import auth.TokenStorage
import java.util.concurrent.atomic.AtomicLong

class RecordDayCacheWriter(
    private val tokenStore: TokenStorage,
    private val pageStore: PageRepository,
    private val clock: CurrentTimeMillisFunction
) {
    private val generation = AtomicLong()

    fun currentSession(): AuthSession = AuthSession(uid(), generation.get())

    fun openSession(): AuthSession = currentSession()

    @JvmName("fetchPlans")
    suspend fun writeDay(session: AuthSession, day: RecordDayDto): RecordDay {
        val record = day.convert()
        if (session == currentSession()) pageStore.storePage(session.userId, record)
        return record
    }

    /** Ends the session: later replies carrying it are no longer stored. */
    fun invalidate(session: AuthSession) {
        generation.compareAndSet(session.generation, session.generation + 1)
    }

    private fun uid(): String {
        val v = synchronized(tokenStore.lock) { tokenStore.getDecryptedField("uid") }
        return if (v.isNullOrBlank()) "anonymous" else v
    }
}
