/*
 * Keeps an in-memory cache of the weekly plan and the plan-history list, and sends plan, meal,
 * workout and snack changes to PlanApi. Reads go through loadPlan and loadMealList. They serve the
 * cache when its uid matches the one in TokenStorage and it is still fresh; otherwise they share
 * one fetch per uid through runSingleFlight. Each mutation opens a RecordDayCacheWriter session
 * before calling the API, writes the returned day back through that session, and patches the
 * cached plan when one exists. Every API method turns AuthException into BmiConstraints and
 * IOException into NetworkException.
 */
package app.mealplan

import app.cache.CacheContract
import app.cache.CacheError
import app.cache.CacheResult
import app.cache.CacheState
import app.cache.CachedData
import app.cache.CurrentTimeMillisFunction
import app.compose.plan.PlanComposeUtils
import app.model.DayExercisePlan
import app.model.Exercise
import app.model.PlanStatus
import app.model.PlanSummary
import app.model.SnackRecord
import app.model.MealType
import app.model.RecordDay
import app.network.dto.CheckInMealRequestDto
import app.network.dto.PlanSummaryDto
import app.network.dto.RecordExerciseDto
import app.network.dto.RecordMealDto
import app.network.dto.SnackRecordDto
import app.model.ReplaceExerciseResult
import app.model.ReplaceMealResult
import app.model.ChatSuggestedAction
import java.time.LocalDate
import app.model.SnackItem
import app.model.WeeklyPlan
import app.network.dto.ReplaceExerciseRequestDto
import app.network.dto.ReplaceMealRequestDto
import app.network.dto.SnackItemRequestDto
import app.network.dto.SnackRequestDto
import app.profile2.AppUtils
import app.repository.RecordDayCacheWriter
import app.util.ComposeHelpers
import auth.PlanApi
import auth.TokenStorage
import gb.AuthException
import account.auth.ApiException as BmiConstraints
import account.auth.NetworkException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

/**
 * Each cached item records the uid it was stored for, and reads compare that uid with
 * currentUid(), so data cached under a different uid is not returned.
 */
class MealPlanRepository(
    private val api: PlanApi,
    private val tokenStore: TokenStorage,
    private val recordDayCacheWriter: RecordDayCacheWriter,
    private val cacheClock: CurrentTimeMillisFunction,
    private val mealRotateCounter: MealPlanStore,
    private val applicationScope: CoroutineScope
) : CacheContract {
    @JvmField val planFlow = MutableStateFlow<WeeklyPlan?>(null)
    /**
     * Holds the loadPlan state: stale CachedData while a refetch runs, CacheError carrying the
     * last known plan on failure, and fresh CachedData once storePlan runs.
     */
    val fetchState = MutableStateFlow<CacheResult>(CacheState.INSTANCE)
    val mealsFlow = MutableStateFlow<CacheResult>(CacheState.INSTANCE)
    /**
     * Keyed by planId alone, not by uid; switchUser clears it so it only ever holds the active
     * uid's plans.
     */
    val flowsByKey = ConcurrentHashMap<String, MutableStateFlow<CacheResult>>()
    /**
     * Guards only the look-up-or-insert step in runSingleFlight; the fetch itself runs outside the
     * lock.
     */
    private val mutex = Mutex()
    private val pendingLoads = ConcurrentHashMap<String, Deferred<WeeklyPlan?>>()
    private val pendingRefreshes = ConcurrentHashMap<String, Deferred<List<PlanSummary>>>()
    private val pendingReplaces = ConcurrentHashMap<String, Deferred<Any>>()
    /** The in-flight plan loads under the name UpdateActionHandler kind 0 (remove on completion) uses. */
    @Suppress("UNCHECKED_CAST")
    internal val pendingRequests get() = pendingLoads as ConcurrentHashMap<String, z9.a0_2<*>>
    @Volatile
    private var currentUid: String? = null
    @Volatile private var cachedPlan: CachedPlan? = null
    @Volatile private var cachedMealList: ApiResponseDto? = null
    /**
     * Keyed as "uid:planId", for example "u1:p9", which is the same format storeEntry and
     * cacheMealList build.
     */
    private val planEntries = ConcurrentHashMap<String, ApiResponseDtoCompanion>()

    /**
     * Clears every cache and cancels every in-flight request; anyone awaiting those deferreds gets
     * a CancellationException.
     */
    override fun clear() {
        mealRotateCounter.counters.clear()
        planFlow.value = null
        cachedPlan = null
        currentUid = null
        fetchState.value = CacheState.INSTANCE
        cachedMealList = null
        mealsFlow.value = CacheState.INSTANCE
        planEntries.clear()
        // Sets each flow to Empty before dropping it, so collectors that still hold a flow see
        // cleared state instead of an old plan.
        flowsByKey.values.forEach { it.value = CacheState.INSTANCE }
        flowsByKey.clear()
        pendingLoads.values.forEach { it.cancel() }
        pendingRefreshes.values.forEach { it.cancel() }
        pendingReplaces.values.forEach { it.cancel() }
        pendingLoads.clear()
        pendingRefreshes.clear()
        pendingReplaces.clear()
    }

    /**
     * Returns the cached plan when it belongs to this uid and is younger than 300_000 ms. For
     * example, a plan stored at 1_000_000 is served at 1_250_000 but refetched at 1_300_000. A
     * cached null plan counts as a hit and returns null.
     */
    suspend fun loadPlan(forceRefresh: Boolean): WeeklyPlan? {
        val uid = currentUid()
        // Must run before the cache is read so that a uid change wipes the previous user's data
        // first.
        switchUser(uid)
        val valid = cachedPlan?.takeIf { it.uid == uid }
        if (!forceRefresh && valid != null && isFresh(valid.updatedAtMillis, 300_000L)) {
            return valid.plan
        }
        // Passes the cached entry along so fetchPlan can publish it as stale while the request
        // runs.
        return runSingleFlight(pendingLoads, uid) { fetchPlan(uid, valid) }
    }

    /**
     * Validates the new plan before caching anything, so a rejected plan leaves every cache
     * unchanged.
     */
    suspend fun generatePlan(): WeeklyPlan {
        return try {
            val plan = PlanComposeUtils.toWeeklyPlan(
                ComposeHelpers.unwrapResponseV3(api.generatePlan())
            )
            validatePlan(plan)
            planFlow.value = plan
            // Uses storeEntry rather than storePlan, so cachedPlan and fetchState keep their
            // previous value.
            storeEntry(currentUid(), plan.planId, plan)
            // Dropping the list forces the next loadMealList to refetch and include the new plan.
            cachedMealList = null
            mealsFlow.value = CacheState.INSTANCE
            plan
        } catch (e: AuthException) {
            throw BmiConstraints(e.message ?: "生成计划失败 (${(e.code)})")
        } catch (e: IOException) {
            throw NetworkException()
        }
    }

    suspend fun replaceWorkout(day: Int, date: String, preferences: String): ReplaceExerciseResult {
        return try {
            // Opened before the request; its userId, not a later currentUid(), keys everything
            // this call stores.
            val writeSession = recordDayCacheWriter.openSession()
            val dayRecord = ComposeHelpers.unwrapResponseK4(
                api.updateExercise(ReplaceExerciseRequestDto(day, date, preferences))
            )
            recordDayCacheWriter.writeDay(writeSession, dayRecord)
            val exercises = dayRecord.exercises.filterIsInstance<RecordExerciseDto>().map {
                // Only name, duration and calories come from the response; every other field is
                // fixed to an empty string or zero.
                Exercise(it.name, it.durationMin, it.calories, "", "", 0.0, 0, 0, 0, "")
            }
            // Sums the per-exercise calories, for example 120 + 80 gives 200.
            val totalCal = dayRecord.exercises.filterIsInstance<RecordExerciseDto>().sumOf { it.calories }
            val newDayPlan = DayExercisePlan(day, totalCal, "", exercises)
            val result = ReplaceExerciseResult(day, newDayPlan)
            val plan = cachedPlan()
            // Without a cached plan for the current uid, only the day record is written and the
            // result is still returned.
            if (plan != null) {
                val updated = AppUtils.withExerciseUpdated(plan, result)
                recordDayCacheWriter.invalidate(writeSession)
                storePlan(writeSession.userId, updated)
                storeEntry(writeSession.userId, updated.planId, updated)
            }
            result
        } catch (e: AuthException) {
            throw BmiConstraints(e.message ?: "替换运动失败 (${(e.code)})")
        } catch (e: IOException) {
            throw NetworkException()
        }
    }

    suspend fun replaceMeal(day: Int, mealType: String, date: String, preferences: String): ReplaceMealResult {
        return try {
            // 按 (用户, 日期, 餐次) 取本次替换的轮次
            val writeSession = recordDayCacheWriter.openSession()
            // The rotate value comes from the counter registry keyed by user, date and meal type;
            // reset clears those counters.
            val rotate =
                mealRotateCounter.nextRotate(writeSession.userId, date, mealType)
            val dayRecord = ComposeHelpers.unwrapResponseK4(
                api.updateMeal(ReplaceMealRequestDto(day, date, mealType, preferences, rotate))
            )
            recordDayCacheWriter.writeDay(writeSession, dayRecord)
            // Matching ignores case, so "Lunch" becomes "lunch" and matches a slot key of "LUNCH".
            val slotKey = mealType.lowercase()
            val replacedMeal = dayRecord.meals.filterIsInstance<RecordMealDto>().firstOrNull { it.slotKey.equals(slotKey, ignoreCase = true) }
                ?: throw BmiConstraints("服务端未返回替换后的餐次")
            val summary = PlanComposeUtils.toWeekSummaryDomain(replacedMeal)
            val result = ReplaceMealResult(day, slotKey, summary)
            val plan = cachedPlan()
            if (plan != null) {
                val updated = AppUtils.withMealNameUpdated(plan, result)
                recordDayCacheWriter.invalidate(writeSession)
                storePlan(writeSession.userId, updated)
                storeEntry(writeSession.userId, updated.planId, updated)
            }
            result
        } catch (e: AuthException) {
            throw BmiConstraints(e.message ?: "替换餐次失败 (${(e.code)})")
        } catch (e: IOException) {
            throw NetworkException()
        }
    }

    /**
     * Leaves every cache and flow untouched.
     */
    suspend fun fetchPlanDetail(planId: String): WeeklyPlan {
        return try {
            val dto = api.getPlanById(planId)
            PlanComposeUtils.toWeeklyPlan(ComposeHelpers.unwrapResponseV3(dto))
        } catch (e: AuthException) {
            throw BmiConstraints(e.message ?: "获取计划详情失败 (${(e.code)})")
        } catch (e: IOException) {
            throw NetworkException()
        }
    }

    /**
     * Fetches one plan of the history and publishes it in its planId flow (the detail screen
     * collects that flow).
     */
    suspend fun loadPlanDetail(planId: String): WeeklyPlan {
        val plan = fetchPlanDetail(planId)
        storeEntry(currentUid(), planId, plan)
        return plan
    }

    /**
     * Same flow as loadPlan, but with a 120_000 ms freshness window and the history list.
     */
    suspend fun loadMealList(forceRefresh: Boolean): List<PlanSummary> {
        val uid = currentUid()
        switchUser(uid)
        val valid = cachedMealList?.takeIf { it.uid == uid }
        if (!forceRefresh && valid != null && isFresh(valid.updatedAtMillis, 120_000L)) {
            return valid.items
        }
        return runSingleFlight(pendingRefreshes, uid) {
            val list = fetchPlanHistory()
            if (currentUid() == uid) cacheMealList(uid, list)
            list
        }
    }

    /**
     * Makes up a missed check-in of one meal on a past day (POST checkin/do). Like deleteMeal, only
     * the returned day record is written.
     */
    suspend fun makeUpPlan(type: MealType, date: String): RecordDay {
        return try {
            val writeSession = recordDayCacheWriter.openSession()
            val dayRecord = ComposeHelpers.unwrapResponseK4(api.checkIn(CheckInMealRequestDto(date, type.value)))
            recordDayCacheWriter.writeDay(writeSession, dayRecord)
        } catch (e: AuthException) {
            throw BmiConstraints(e.message ?: "make-up check-in failed (${(e.code)})")
        } catch (e: IOException) {
            throw NetworkException()
        }
    }

    /** Makes up the missed workout check-in of a past day (POST checkin/do for "exercise"); only the day record is written. */
    suspend fun makeUpExercises(date: String): RecordDay {
        return try {
            val writeSession = recordDayCacheWriter.openSession()
            val dayRecord = ComposeHelpers.unwrapResponseK4(api.checkIn(CheckInMealRequestDto(date, "exercise")))
            recordDayCacheWriter.writeDay(writeSession, dayRecord)
        } catch (e: AuthException) {
            throw BmiConstraints(e.message ?: "make-up check-in failed (${(e.code)})")
        } catch (e: IOException) {
            throw NetworkException()
        }
    }

    /**
     * A meal replacement asked for in the chat (REPLACE_MEAL): its params name the meal type and
     * may name the day, date and preferences; the day defaults to dayIndex and the date to that
     * day's date in the cached plan (today without one).
     */
    suspend fun applyMealReplacementAction(action: ChatSuggestedAction, dayIndex: Int): Result<ReplaceMealResult> = chatResult {
        val params = action.params
        val mealType = params?.mealType?.lowercase() ?: throw BmiConstraints("missing meal type")
        val day = params.day ?: dayIndex
        val date = params.date ?: cachedPlan()?.days?.find { it.day == day }?.date ?: LocalDate.now().toString()
        replaceMeal(day, mealType, date, params.preferences ?: "")
    }

    /** Other chat edits: none is applied here (the chat refuses REPLACE_PLAN_MEAL, DELETE_SNACK and UNKNOWN before). */
    suspend fun applyEditAction(action: ChatSuggestedAction, dayIndex: Int): Result<Unit> = chatResult {
        throw BmiConstraints("unsupported chat action ${action.action} for day $dayIndex")
    }

    private suspend fun <T> chatResult(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Only the day record is rewritten; the cached plan and meal list are not changed.
     */
    suspend fun deleteMeal(id: Long) {
        try {
            val writeSession = recordDayCacheWriter.openSession()
            val dayRecord = ComposeHelpers.unwrapResponseK4(api.deleteSnack(id))
            recordDayCacheWriter.writeDay(writeSession, dayRecord)
        } catch (e: AuthException) {
            throw BmiConstraints(e.message ?: "删除加餐失败 (${(e.code)})")
        } catch (e: IOException) {
            throw NetworkException()
        }
    }

    suspend fun addMeal(
        foodName: String,
        mealType: String,
        snackItems: List<SnackItem>
    ): SnackRecord {
        return try {
            // The IllegalArgumentException from require matches neither catch below, so it reaches
            // the caller unchanged.
            require(snackItems.isNotEmpty()) { "加餐至少需要一项食物" }
            val writeSession = recordDayCacheWriter.openSession()
            val totalCalories = snackItems.sumOf { it.calories }
            val requestDto = SnackRequestDto(
                foodName, mealType,
                totalCalories.takeIf { it > 0 },
                ArrayList(snackItems.map {
                    SnackItemRequestDto(
                        it.name, it.quantity, it.weightG, it.calories,
                        it.protein, it.carb, it.fat, it.estimated
                    )
                })
            )
            val dayRecord = ComposeHelpers.unwrapResponseK4(api.addSnack(requestDto))
            recordDayCacheWriter.writeDay(writeSession, dayRecord)
            // Treats the snack with the largest id in the returned day as the one just added; an
            // empty snack list throws.
            val newSnack = dayRecord.snacks.filterIsInstance<SnackRecordDto>().maxByOrNull { it.id }
                ?: throw BmiConstraints("服务端未返回新增的加餐记录")
            PlanComposeUtils.toDayDomain(newSnack)
        } catch (e: AuthException) {
            throw BmiConstraints(e.message ?: "添加加餐失败 (${(e.code)})")
        } catch (e: IOException) {
            throw NetworkException()
        }
    }

    /**
     * Publishes the cached plan as stale first, then fetches. Results and errors update state only
     * if the uid is still current; after a user switch the plan is still returned to the waiting
     * callers but is not cached.
     */
    internal suspend fun fetchPlan(uid: String, cached: CachedPlan?): WeeklyPlan? {
        cached?.let {
            fetchState.value = CachedData(it.updatedAtMillis, it.plan, true)
        }
        return try {
            val dto = api.getPlan()
            val rawPlan = ComposeHelpers.unwrapNullableResponse(dto)
            val plan = rawPlan?.let { PlanComposeUtils.toPlanDomain(it) }
            if (currentUid() == uid) storePlan(uid, plan)
            plan
        } catch (e: AuthException) {
            val authError = BmiConstraints(e.message ?: "获取计划失败 (${(e.code)})")
            if (currentUid() == uid) {
                fetchState.value = CacheError(cached?.plan, authError)
            }
            throw authError
        } catch (e: IOException) {
            val netError = NetworkException()
            if (currentUid() == uid) {
                fetchState.value = CacheError(cached?.plan, netError)
            }
            throw netError
        }
    }

    internal suspend fun fetchPlanHistory(page: Int = 1, pageSize: Int = AppConstants.CACHE_MEAL_HISTORY_PAGE_SIZE): List<PlanSummary> {
        return try {
            val dto = api.getPlans(page, pageSize)
            val result = ComposeHelpers.unwrapResponseE4(dto)
            // Lists the current and pending plans first, then the history page.
            val all = listOfNotNull(result.currentPlan, result.pendingPlan) + result.history.list.filterIsInstance<PlanSummaryDto>()

            val seen = mutableSetOf<String>()
            // Keeps the first occurrence of each planId. For example, current p1, pending p2 and
            // history [p1, p3] give p1, p2, p3.
            all.filter { seen.add(it.planId) }.map { PlanComposeUtils.toExerciseDomain(it) }
        } catch (e: AuthException) {
            throw BmiConstraints(e.message ?: "获取计划列表失败 (${(e.code)})")
        } catch (e: IOException) {
            throw NetworkException()
        }
    }

    /**
     * Marks already-cached plan entries whose summary is ARCHIVED as restorable; it does not
     * create entries for plans that have not been cached yet.
     */
    internal fun cacheMealList(uid: String, items: List<PlanSummary>) {
        val now = cacheClock()
        cachedMealList = ApiResponseDto(uid, items, now)
        mealsFlow.value = CachedData(now, items, false)
        items.filter { it.status == PlanStatus.ARCHIVED }.forEach { summary ->
            val key = "$uid:${summary.planId}"
            planEntries[key]?.let { entry ->
                planEntries[key] = entry.copy(canRestoreHistory = true)
            }
        }
    }

    private fun validatePlan(plan: WeeklyPlan) {
        if (plan.planId.isBlank() || plan.days.isEmpty() || plan.exercises.isEmpty()) {
            throw BmiConstraints("服务端返回的计划内容不完整")
        }
    }

    /**
     * Also records uid as currentUid, which ties the stored plan to that uid.
     */
    private fun storePlan(uid: String, plan: WeeklyPlan?) {
        val now = cacheClock()
        currentUid = uid
        cachedPlan = CachedPlan(uid, plan, now)
        fetchState.value = CachedData(now, plan, false)
    }

    internal fun storeEntry(uid: String, planId: String, plan: WeeklyPlan) {
        // True only when the cached meal list has this planId with ARCHIVED status; with no cached
        // list it is false.
        val isHistory = cachedMealList?.items
            ?.find { it.planId == planId }
            ?.status == PlanStatus.ARCHIVED
        val now = cacheClock()
        val key = "$uid:$planId"
        planEntries[key] = ApiResponseDtoCompanion(uid, plan, now, isHistory)
        // A plain read first, falling back to getOrPut to create the flow when it is missing.
        val flow = flowsByKey[planId] ?: flowsByKey.getOrPut(planId) { MutableStateFlow(CacheState.INSTANCE) }
        flow.value = CachedData(now, plan, false)
    }

    // 同一 key 只保留一个进行中的请求，其余调用方等待同一结果
    private suspend inline fun <T> runSingleFlight(
        map: ConcurrentHashMap<String, Deferred<T>>,
        key: String,
        crossinline block: suspend () -> T
    ): T {
        val deferred = mutex.withLock {
            val existing = map[key]
            // Reuses the running deferred for this key; a completed one is replaced by a new
            // request.
            if (existing != null && existing.isActive) return@withLock existing
            // The block runs in applicationScope, so one caller being cancelled does not stop the
            // fetch the other callers are awaiting.
            applicationScope.async { block() }.also { newDeferred ->
                map[key] = newDeferred
                // The two-argument remove only drops the mapping if it still points to this
                // deferred, so a newer request under the same key stays in place.
                newDeferred.invokeOnCompletion { map.remove(key, newDeferred) }
            }
        }
        deferred.start()
        return deferred.await()
    }

    /**
     * The comparison is strict, so an entry exactly ttl milliseconds old counts as stale.
     */
    private inline fun isFresh(updatedAt: Long, ttl: Long) = cacheClock() - updatedAt < ttl

    fun currentUid(): String {
        val v = synchronized(tokenStore.lock) { tokenStore.getDecryptedField("uid") }
        // Null or blank uids all map to the single key "anonymous".
        return if (v.isNullOrBlank()) "anonymous" else v
    }

    /**
     * Returns null when the stored plan was cached under a different uid.
     */
    fun cachedPlan(): WeeklyPlan? = cachedPlan?.takeIf { it.uid == currentUid() }?.plan

    /**
     * On the first call currentUid is null, so it only records the uid. Unlike reset, it leaves
     * in-flight requests running; fetchPlan's uid checks keep their results out of the new user's
     * cache.
     */
    fun switchUser(uid: String) {
        if (currentUid != null && currentUid != uid) {
            planFlow.value = null
            cachedPlan = null
            fetchState.value = CacheState.INSTANCE
            cachedMealList = null
            mealsFlow.value = CacheState.INSTANCE
            planEntries.clear()
            flowsByKey.values.forEach { it.value = CacheState.INSTANCE }
            flowsByKey.clear()
        }
        currentUid = uid
    }
}
