/*
 * Caches each user's record days and range indexes in one immutable Snapshot held by a
 * MutableStateFlow. Every read and write runs under a single Mutex, and each write swaps in a
 * whole new snapshot. storePage adds one day. storeRange adds all days of a loaded range and lets
 * the caller rewrite the snapshot's index maps. getRange and lookupRange find a RangeIndex and
 * rebuild the range from the day map through buildResult.
 */
package app.flow2

import app.model.RecordDay
import app.model.RecordRange
import app.model.WaterRecord
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PageRepository {
    private val mutex = Mutex()
    val state = MutableStateFlow(Snapshot())

    /**
     * This scans every stored day linearly and returns the first record with this id among the
     * days keyed to this user, or null.
     */
    suspend fun findPage(userId: String, id: Long): WaterRecord? {
        return mutex.withLock {
            (state.value.days as Map<DayKey, RecordDay>).entries.asSequence()
                .filter { (key, _) -> key.userId == userId }
                .flatMap { (_, day) -> day.waterRecords as List<WaterRecord> }
                .firstOrNull { record -> record.id == id }
        }
    }

    suspend fun lookupRange(userId: String): CachedRecordRange? {
        return mutex.withLock { entryFor(state.value, userId) }
    }

    /** Every snapshot the store swaps in, the current one first. */
    val entries: kotlinx.coroutines.flow.StateFlow<Snapshot> get() = state

    /** This user's current-plan range in [snapshot], rebuilt from its days; null when it has none. */
    fun entryFor(snapshot: Snapshot, userId: String): CachedRecordRange? {
        val range = snapshot.activePlans[userId] as RangeIndex? ?: return null
        // Start and end are taken from the first and last entries in the order of dates, not
        // from their minimum and maximum; an empty dates list yields null.
        val startDate = range.dates.firstOrNull() ?: return null
        val endDate = range.dates.lastOrNull() ?: return null
        return buildResult(
            days = snapshot.days as Map<DayKey, RecordDay>,
            userId = userId,
            startDate = startDate,
            endDate = endDate,
            index = range
        )
    }

    suspend fun getRange(
        userId: String,
        startDate: LocalDate,
        endDate: LocalDate,
    ): CachedRecordRange? {
        return mutex.withLock {
            val index = state.value.ranges[RangeKey(userId, startDate, endDate)] as RangeIndex?
                ?: return@withLock null

            buildResult(
                days = state.value.days as Map<DayKey, RecordDay>,
                userId = userId,
                startDate = startDate,
                endDate = endDate,
                index = index
            )
        }
    }

    suspend fun storePage(userId: String, page: RecordDay) {
        // The date is parsed before the lock is taken, so a malformed date throws and leaves the
        // state unchanged.
        val date = LocalDate.parse(page.date)
        mutex.withLock {
            val snapshot = state.value
            state.value = Snapshot.copy(snapshot,
                (snapshot.days as Map<DayKey, RecordDay>) + (DayKey(userId, date) to page), null, null, 6
            )
        }
    }

    /**
     * The transform receives the new RangeIndex and must register it in the snapshot's index maps
     * itself. Any change it makes to days is replaced, because days are merged onto the snapshot
     * taken before the transform ran.
     */
    suspend fun storeRange(userId: String, range: RecordRange, loadedAtMillis: Long, transform: Snapshot.(RangeIndex) -> Snapshot) {
        // For duplicate dates, associateBy keeps the last day. The map keeps insertion order, so
        // the index dates follow the order of range.days.
        val days = (range.days as List<RecordDay>).associateBy { day -> LocalDate.parse(day.date) }

        mutex.withLock {
            val snapshot = state.value
            val rangeIndex = RangeIndex(
                days.keys.toList(),
                loadedAtMillis,
            )

            val newSnapshot = snapshot.transform(rangeIndex)

            val addDays = days
                .mapKeys { (date, _) -> DayKey(userId, date) }

            // Map addition lets the incoming days overwrite stored days that have the same user
            // and date.
            state.value = Snapshot.copy(newSnapshot,
                (snapshot.days as Map<DayKey, RecordDay>) + addDays, null, null, 6
            )
        }

    }

    internal fun buildResult(
        days: kotlin.collections.Map<DayKey, RecordDay>,
        userId: String,
        startDate: LocalDate,
        endDate: LocalDate,
        index: RangeIndex,
    ): CachedRecordRange? {
        // The return is non-local and exits buildResult, so one missing day discards the whole
        // range. For example, with index dates d1 and d2 and only d1 stored, the result is null.
        val recordDays = index.dates.map { date ->
            days[DayKey(userId, date)] ?: return null
        }

        return CachedRecordRange(
            RecordRange(
                startDate.toString(),
                endDate.toString(),
                recordDays,
            ),
            index.loadedAtMillis,
        )
    }
}
