/*
 * Serves record ranges for the current user from a per-user cache and calls the API when an entry
 * is missing, stale or forced. Both public fetchers check the cache without locking, then check
 * again under one shared mutex, so a caller that waited for the lock can reuse what the previous
 * holder stored. A fetched result is cached only if the user id is unchanged after the request. On
 * failure, the previously cached value is returned if there is one; otherwise a
 * RepositoryException is thrown, and cancellation is always rethrown.
 */
package app.repository

import app.cache.CacheContract
import app.cache.CurrentTimeMillisFunction
import app.flow2.PageRepository
import app.flow2.RangeKey
import app.flow2.Snapshot
import app.mapping.convert
import app.model.RecordRange
import app.network.dto.ApiResponse
import app.network.dto.RecordDayDto
import app.network.dto.RecordRangeDto
import app.response.recordRangeOrNull
import auth.TokenStorage
import auth.WaterApi
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RecordRepository(
    private val api: WaterApi,
    private val tokenStore: TokenStorage,
    private val cacheStore: PageRepository,
    private val cacheClock: CurrentTimeMillisFunction
) : RepositoryListener {
    /**
     * One mutex guards both fetch paths, so a range query and a latest refresh also wait on each
     * other.
     */
    private val mutex = Mutex()

    override fun clear() {
        cacheStore.state.value = Snapshot()
    }

    override fun getCache(): PageRepository = cacheStore

    override fun currentUserId(): String = getUserId()

    /**
     * The uid is read under the token store's lock. A missing or blank uid becomes "anonymous", so
     * signed-out calls share one cache key.
     */
    private fun getUserId(): String =
        synchronized(tokenStore.lock) { tokenStore.getDecryptedField("uid") }
            ?.takeIf { !it.isBlank() }
            ?: "anonymous"

    suspend fun fetchWithCache(force: Boolean): RecordRange? {
        val userId = getUserId()
        val cached = cacheStore.lookupRange(userId)
        // This is the lock-free fast path. A fresh hit returns without waiting on the mutex.
        if (!force && cached != null && isFresh(cached.loadedAtMillis)) return cached.value
        return mutex.withLock {
            // This re-reads the cache after acquiring the lock, since another caller may have
            // stored a fresh entry while this one waited.
            val latest = cacheStore.lookupRange(userId)
            if (!force && latest != null && isFresh(latest.loadedAtMillis)) {
                latest.value
            } else {
                refreshLatest(userId, latest?.value)
            }
        }
    }

    suspend fun queryDateRange(startDate: LocalDate, endDate: LocalDate, force: Boolean): RecordRange? {
        // The count is inclusive: equal dates give 1, and the 1st through the 31st gives 31. An
        // end date before the start gives 0 or less and is rejected.
        val days = ChronoUnit.DAYS.between(startDate, endDate) + 1
        if (days !in 1..31) throw RepositoryException("记录查询范围必须为 1 至 31 天", null)
        val userId = getUserId()
        val cached = cacheStore.getRange(userId, startDate, endDate)
        if (!force && cached != null && isFresh(cached.loadedAtMillis)) {
            return cached.value
        }

        return mutex.withLock {
            val latestCached = cacheStore.getRange(userId, startDate, endDate)
            if (!force && latestCached != null && isFresh(latestCached.loadedAtMillis)) {
                latestCached.value
            } else {
                fetchRange(userId, startDate, endDate, latestCached?.value)
            }
        }
    }

    suspend fun refreshLatest(userId: String, fallback: RecordRange?): RecordRange = try {
        // A response with no range returns EMPTY without caching it and without using the
        // fallback.
        val dto = api.getRecordRange(null, null, "current_plan").recordRangeOrNull() ?: return EMPTY
        dto.convert().also { range ->
            if (getUserId() == userId) {
                cacheStore.storeRange(userId, range, cacheClock(), { Snapshot(days, ranges, activePlans + (userId to it)) })
            }
        }
    } catch (cancellationException: CancellationException) {
        throw cancellationException
    } catch (e: Exception) {
        // A stale cached value is preferred over failing. Non-repository errors are wrapped with a
        // default message.
        if (fallback != null) fallback
        else throw e as? RepositoryException ?: RepositoryException(e.message ?: "当前计划记录加载失败", e)
    }

    suspend fun fetchRange(
        userId: String,
        startDate: LocalDate,
        endDate: LocalDate,
        fallback: RecordRange?
    ): RecordRange = try {
        // The response is unwrapped and validated before anything is converted or cached, so a bad
        // range never reaches the cache.
        val dto = api.getRecordRange(startDate.toString(), endDate.toString(), null).unwrapResponse()
            .also { it.validateRange(startDate, endDate) }
        dto.convert().also { range ->
            if (getUserId() == userId) {
                cacheStore.storeRange(userId, range, cacheClock(), { Snapshot(days, ranges + (RangeKey(userId, startDate, endDate) to it), activePlans) })
            }
        }
    } catch (cancellationException: CancellationException) {
        throw cancellationException
    } catch (e: Exception) {
        if (fallback != null) fallback
        else throw e as? RepositoryException ?: RepositoryException(e.message ?: "记录加载失败", e)
    }

    private fun isFresh(loadedAtMillis: Long): Boolean {
        // An entry loaded 299,999 ms ago is fresh, and one loaded 300,000 ms ago is stale.
        return cacheClock() - loadedAtMillis < PAGE_CACHE_TTL_MILLIS
    }

    private companion object {
        // Five minutes
        const val PAGE_CACHE_TTL_MILLIS = 300_000L

        val EMPTY = RecordRange("", "", emptyList<Any>())

        fun ApiResponse<RecordRangeDto>.unwrapResponse(): RecordRangeDto {
            if (code != 0) throw RepositoryException(if (message.isBlank()) "记录加载失败" else message, null)
            // A null payload with code 0 still fails.
            return data as RecordRangeDto? ?: throw RepositoryException("服务端返回空数据", null)
        }

        fun RecordRangeDto.validateRange(startDate: LocalDate, endDate: LocalDate) {
            // The server's range strings must match the requested dates' ISO text exactly.
            if (startDate.toString() != this.startDate || endDate.toString() != this.endDate) {
                throw RepositoryException("服务端记录日期范围不匹配", null)
            }
            (days as List<RecordDayDto>).forEach { day ->
                val date = runCatching { LocalDate.parse(day.date) }.getOrNull()
                if (date == null || date < startDate || date > endDate) {
                    throw RepositoryException("服务端记录日期无效", null)
                }
            }
        }

        fun RecordRangeDto.convert(): RecordRange =
            RecordRange(startDate, endDate, (days as List<RecordDayDto>).map { it.convert() })
    }
}
