/*
 * Keeps per-user, in-memory caches of which meal types and exercise have been fetched for a day
 * and for date ranges, and publishes every change through StateFlows. Each load or refresh method
 * fetches a record from PlanApi, hands it to RecordDayCacheWriter, then updates the maps.
 * putDayEntry updates the day cache and then calls updateEntries, which patches every cached range
 * of that user that contains the date. invalidateAll resets and drops all of this state.
 */
package app.plan.cache

import app.cache.CacheContract
import app.cache.CacheResult
import app.cache.CacheState
import app.cache.CachedData
import app.cache.CurrentTimeMillisFunction
import app.model.DayCheckIn
import app.model.MealType
import app.network.dto.CheckInMealRequestDto
import app.network.dto.RecordDayDto
import app.repository.RecordDayCacheWriter
import auth.PlanApi
import auth.TokenStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import java.time.LocalDate
import java.util.concurrent.ConcurrentHashMap

/** 按用户缓存每日记录，并通过 StateFlow 向 UI 推送更新。 */
class PlanRecordCache(
    private val planApi: PlanApi,
    tokenStore: TokenStore,
    private val recordDayCacheWriter: RecordDayCacheWriter,
    private val cacheClock: CurrentTimeMillisFunction,
    applicationScope: CoroutineScope
):CacheContract {
    private val mutex = Mutex()
    /**
     * Keyed "userId:date". A flow is created as Idle on first write, so collectors can hold it
     * before any data exists.
     */
    private val flowsByKey = ConcurrentHashMap<String, MutableStateFlow<CacheResult>>()
    private val rangeFlows = ConcurrentHashMap<String, MutableStateFlow<CacheResult>>()
    /**
     * Per day, maps a meal type to the flag its last load passed in: false for the plain call,
     * true for the Async variant.
     */
    private val dayEntries = ConcurrentHashMap<String, RangeEntry<Map<MealType, Boolean>>>()
    /**
     * Keyed "userId:start:end". Each value maps a date to its DayCheckIn, and only dates already
     * present here are ever updated.
     */
    private val indexEntries = ConcurrentHashMap<String, RangeEntry<Map<String, DayCheckIn>>>()

    private val exerciseFlows = ConcurrentHashMap<String, Job>()
    private val exerciseRangeFlows = ConcurrentHashMap<String, Job>()
    override fun clear() {
        dayEntries.clear()
        indexEntries.clear()
        // Flows are set to Idle before removal, so current collectors see the reset. Later writes
        // go to new flows made by getOrPut.
        flowsByKey.values.forEach { flow ->  flow.value = CacheState.INSTANCE }
        rangeFlows.values.forEach { flow ->  flow.value = CacheState.INSTANCE }
        flowsByKey.clear()
        rangeFlows.clear()
        exerciseFlows.values.forEach { job ->  job.cancel() }
        exerciseRangeFlows.values.forEach { job ->  job.cancel() }
        exerciseFlows.clear()
        exerciseRangeFlows.clear()
    }



    @Throws(StoreException::class)
    suspend fun loadPlanByType(type: MealType, date: String) {
        // The session is read before the request, so the write and the cache key use the same
        // user.
        val session = recordDayCacheWriter.currentSession()
        val typeName = type.name.lowercase()
        val response = planApi.cancelCheckIn(CheckInMealRequestDto(date, typeName))
        val code = response.code
        if (code != 0) {
            val errorMsg = response.message
            throw StoreException(code, errorMsg)
        }
        // Null data is also reported as a StoreException, carrying the response code, which is 0
        // on this path.
        val data = response.data as RecordDayDto? ?: throw StoreException(code, "服务端返回空数据")
        recordDayCacheWriter.writeDay(session, data)
        // The cache is keyed by the date the server returns, not by the date argument.
        putDayEntry(session.userId, data.date, type,false)
    }

    fun putDayEntry(userId: String, date: String, type: MealType,async:Boolean) {
        val key = "$userId:$date"
        synchronized(dayEntries) {
            val existing = dayEntries[key]?.value ?: emptyMap()
            // Adding the pair replaces any earlier flag for this type. For example, {A=true} plus (A
            // to false) gives {A=false}.
            val merged = existing + (type to async)
            val now = cacheClock()

            dayEntries[key] = RangeEntry(userId, merged, updatedAtMillis = now)
            flowsByKey.getOrPut(key) { MutableStateFlow<CacheResult>(CacheState.INSTANCE) }
                .value = CachedData(now, merged, false)
        }

        // 同步更新得到数据的范围缓存
        updateEntries(userId, date, { prev -> DayCheckIn.copy(prev, prev.meals + (type to async), false, 8) })
    }

    fun updateEntries(
        userId: String, date: String, fn: (DayCheckIn) -> DayCheckIn
    ) {
        // filter builds a separate map, so writing into indexEntries inside the loop does not
        // change what is being iterated.
        val entriesCopy = indexEntries.filter { (_, entry) -> entry.userId == userId }
        entriesCopy.forEach { (key, entry) ->
            val mealData = entry.value[date] ?: return@forEach
            val updated = entry.value + (date to fn(mealData))
            // For "u:start:end", removing "u:" and splitting on ':' gives [start, end]. Both must
            // parse as ISO dates, or LocalDate.parse throws.
            val parts = key.removePrefix("$userId:").split(':')
            val startDate = LocalDate.parse(parts[0]); val endDate = LocalDate.parse(parts[1])
            val rangeKey = "$userId:$startDate:$endDate"
            val now = cacheClock()
            indexEntries[rangeKey] = RangeEntry(userId, updated, updatedAtMillis = now)
            rangeFlows.getOrPut(rangeKey) { MutableStateFlow<CacheResult>(CacheState.INSTANCE) }
                .value = CachedData(now, updated, false)
        }
    }

    @Throws(StoreException::class)
    suspend fun refreshExercise(date: String) {
        val session = recordDayCacheWriter.currentSession()
        val response = planApi.cancelCheckIn(CheckInMealRequestDto(date, "exercise"))
        val code = response.code
        if (code != 0) {
            val errorMsg = response.message
            throw StoreException(code, errorMsg)
        }
        val data = response.data as RecordDayDto? ?: throw StoreException(code, "服务端返回空数据")
        recordDayCacheWriter.writeDay(session, data)
        // Only range entries are touched here. Exercise has no day entry in dayEntries.
        updateEntries(session.userId, data.date, { prev -> DayCheckIn.copy(prev, null, false, 4) })
    }

    suspend fun refreshExerciseAsync(date: String) {
        val session = recordDayCacheWriter.currentSession()
        // Errors are handled the same way as in refreshExercise, but a success marks exercise as
        // true.
        val response = planApi.checkIn(CheckInMealRequestDto(date, "exercise"))
        val code = response.code
        if (code != 0) {
            val errorMsg = response.message
            throw StoreException(code, errorMsg)
        }
        val data = response.data as RecordDayDto? ?: throw StoreException(code, "服务端返回空数据")
        recordDayCacheWriter.writeDay(session, data)
        updateEntries(session.userId, data.date, { prev -> DayCheckIn.copy(prev, null, true, 4) })
    }

    /** 刷新指定日期的特定餐型计划。 */
    @Throws(StoreException::class)
    suspend fun loadPlanByTypeAsync(type: MealType, date: String) {
        val session = recordDayCacheWriter.currentSession()
        val typeName = type.name.lowercase()
        val response = planApi.checkIn(CheckInMealRequestDto(date, typeName))

        val code = response.code
        if (code != 0) {
            val errorMsg = response.message
            throw StoreException(code, errorMsg)
        }
        val data = response.data as RecordDayDto? ?: throw StoreException(code, "服务端返回空数据")
        recordDayCacheWriter.writeDay(session, data)

        // Passing true records this meal type as loaded through the Async request.
        putDayEntry(session.userId, data.date, type,true)
    }

}
