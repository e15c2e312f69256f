/*
 * Home and records jobs against the stand-in backend, through the app's record repositories, view models and
 * Retrofit interfaces (the screens themselves are driven in app.tracker.HomeJobsTest): the water page (J11), the
 * weight page (J12), the records page moving by week and month (J15), then the rules they rest on (check-in refused
 * for a future day or an unchecked meal, water 1 to 5000 ml, weight 20 to 300 kg, no future dates, 1 to 31 days,
 * the 5-minute cache).
 */
package app.records

import app.cache.CurrentTimeMillisFunction
import app.flow2.PageRepository
import app.coroutine.WeightRecorder
import app.core.ConfigException
import app.model.EntryType
import app.model.MealType
import app.plan.cache.PlanRecordCache
import app.plan.cache.StoreException
import auth.PlanApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.tracker.WaterDetailUiState
import app.tracker.WaterResultStatus
import app.tracker.WaterViewModel
import app.calendar.RecordsViewModel
import app.calendar.StatsUiState
import app.profile.ArchiveRepository
import app.profile.ProfilePrefs
import app.tracker.HistoryRange
import app.tracker.WeightDetailUiState
import app.tracker.WeightSaveFailed
import app.tracker.WeightSaved
import app.tracker.WeightViewModel
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import app.model.RecordDay
import app.model.WaterRecord
import app.repository.RecordDayCacheWriter
import app.repository.RepositoryException
import auth.AuthInterceptor
import auth.LoginState
import auth.ProfileApi
import auth.TokenRefresher
import auth.TokenStore
import auth.UserProfileApi
import auth.WaterApi
import backend.HealthBackend
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.TemporalAdjusters

@RunWith(RobolectricTestRunner::class)
class RecordsJobsTest {
    /**
     * One phone number is reused for sign-in; this is fine because each test signs it into a new
     * backend.
     */
    private val phone = "13700137000"
    private lateinit var backend: HealthBackend
    private lateinit var client: OkHttpClient
    private lateinit var store: TokenStore
    private lateinit var api: WaterApi
    private lateinit var retrofit: Retrofit

    @Before
    fun signIn() {
        backend = HealthBackend.start()
        // No tokens exist yet, so the sign-in calls go through a client without the auth
        // interceptor.
        val plain = OkHttpClient()
        post(plain, "api/v1/auth/send-code", """{"phone":"$phone"}""")
        // Reads the code the backend last issued for this phone, so the send-code post above must
        // come first.
        val login = post(plain, "api/v1/auth/login/sms", """{"phone":"$phone","code":"${backend.lastSmsCode(phone)}"}""").getJSONObject("data")
        store = TokenStore(RuntimeEnvironment.getApplication())
        store.saveTokens(login.getString("access_token"), login.getString("refresh_token"))
        // Every later call through client or retrofit carries the stored tokens through
        // AuthInterceptor, so post(client, …) acts as the signed-in user.
        client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(store, TokenRefresher(backend.baseUrl()), LoginState())).build()
        // Lets the models decode responses that carry fields they do not declare.
        val json = Json { ignoreUnknownKeys = true }
        retrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()
        api = retrofit.create(WaterApi::class.java)
    }

    @After
    fun stop() = backend.stop()

    /**
     * Parses the response body whatever the HTTP status; the `use` block closes the response after
     * reading.
     */
    private fun post(c: OkHttpClient, path: String, body: String): JSONObject {
        val request = Request.Builder().url(backend.baseUrl() + path).post(body.toRequestBody("application/json".toMediaType()))
        return c.newCall(request.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    /**
     * A single instance is shared by every repository and writer built in this test instance.
     */
    private val pages = PageRepository()

    /**
     * A new repository is built on each call, but every one shares the same api, token store and
     * page repository.
     */
    private fun ranges() = app.repository.RecordRepository(api, store, pages, CurrentTimeMillisFunction.INSTANCE)

    private val writer by lazy { RecordDayCacheWriter(store, pages, CurrentTimeMillisFunction.INSTANCE) }

    private fun water() = RecordRepository(api, store, pages, writer, ranges())

    private fun weights() = WeightRecorder(retrofit.create(UserProfileApi::class.java), writer)

    /**
     * Returns the exception the block throws, and fails the test with "no failure" if the block
     * returns normally; only Exception is caught.
     */
    private fun <T> failure(block: suspend () -> Any?): Throwable =
        runBlocking { try { block(); null } catch (e: Exception) { e } } ?: throw AssertionError("no failure")

    /**
     * Gives the signed-in user a profile, then a generated plan; the responses are not checked.
     */
    private fun profileAndPlan() {
        post(client, "api/v1/profile", """{"gender":"female","age":30,"height_cm":165,"weight_kg":74,"target_weight_kg":60,
            "activity_level":"moderate","mode":"weight_loss","diet_habits":[],"avoided_foods":[],"exercise_prefs":{}}""")
        post(client, "api/v1/plan/generate", "{}")
    }

    /**
     * Picks the one day whose ISO date is today, and throws if there is none or more than one.
     */
    private fun today(range: app.model.RecordRange) = range.days.map { it as RecordDay }.single { it.date == LocalDate.now().toString() }

    @Test
    fun checkInIsRefusedForAFutureDayAndCancelForAMealNotCheckedIn() = runBlocking {
        profileAndPlan()
        val day = today(ranges().fetchWithCache(true)!!)
        val checkIns = PlanRecordCache(retrofit.create(PlanApi::class.java), store, writer, CurrentTimeMillisFunction.INSTANCE, CoroutineScope(Dispatchers.Unconfined))
        // A check-in for tomorrow must fail as a StoreException.
        assertTrue(failure<Any> { checkIns.loadPlanByTypeAsync(MealType.LUNCH, LocalDate.now().plusDays(1).toString()) } is StoreException)
        // Today's dinner has no check-in, so the request must fail and carry the backend's error
        // code.
        assertEquals(42201, (failure<Any> { checkIns.loadPlanByType(MealType.DINNER, day.date) } as StoreException).code)
    }

    @Test
    fun j11WaterPageAddsListsDeletesAndUndoes() {
        val vm = WaterViewModel(water(), ranges())
        val state = { vm.stateFlow.value }
        // Waits for the first load, so the adds below do not race it.
        settle(state) { !it.isLoading }
        val today = LocalDate.now()
        vm.addWater(250, today, EntryType.QUICK_ADD)
        settle(state) { it.message?.type == WaterResultStatus.ADDED && !it.isSaving }
        // Clears the first ADDED message so the next wait cannot match it and return early.
        vm.clearMessage()
        vm.addWater(300, today, EntryType.CUSTOM)
        val added = settle(state) { it.message?.type == WaterResultStatus.ADDED && !it.isSaving }
        // Records come newest first: 300 ml before 250 ml, 550 ml in total.
        assertEquals(listOf(300, 250), added.records.map { (it as WaterRecord).amountMl })
        assertEquals(550, added.totalMl())
        // Deletes the newest record (300 ml), leaving 250 ml.
        vm.deleteRecord((added.records.first() as WaterRecord).id)
        val deleted = settle(state) { it.message?.type == WaterResultStatus.DELETED && !it.isSaving }
        assertEquals(listOf(250), deleted.records.map { (it as WaterRecord).amountMl })
        // Undo restores the 300 ml, so the total is back to 550 ml.
        vm.undoDelete()
        assertEquals(550, settle(state) { it.message?.type == WaterResultStatus.ADDED && !it.isSaving }.totalMl())
        // A future day and an amount out of range are refused.
        vm.addWater(200, today.plusDays(1), EntryType.QUICK_ADD)
        // Checked without waiting, so the future-day ERROR must already be set when addWater
        // returns.
        assertEquals(WaterResultStatus.ERROR, state().message!!.type)
        // Cleared so the next wait needs a new ERROR for the 0 ml case.
        vm.clearMessage()
        vm.addWater(0, today, EntryType.QUICK_ADD)
        // 0 ml is refused, and the total stays at 550 ml.
        assertEquals(550, settle(state) { it.message?.type == WaterResultStatus.ERROR && !it.isSaving }.totalMl())
    }

    @Test
    fun waterMustBe1To5000MlAndNotInTheFuture() {
        val water = water()
        val today = LocalDate.now().toString()
        // 0 and 5001 lie just outside 1..5000; the class is compared exactly, so a subclass of
        // IllegalArgumentException would not match.
        for (ml in listOf(0, 5001)) {
            assertEquals(IllegalArgumentException::class.java, failure<Any> { water.fetchBestRecord(ml, today, 0, EntryType.QUICK_ADD) }.javaClass)
        }
        assertEquals(ConfigException::class.java, failure<Any> {
            water.addRecord(WaterRecord(0, LocalDate.now().plusDays(1).toString(), 0, 200, EntryType.QUICK_ADD))
        }.javaClass)
    }

    /**
     * Builds a single WeightViewModel per test instance on first use, keeps it in `page`, then
     * polls up to 500 times at about 10 ms each until the predicate holds; tests must call this
     * before using `page!!`.
     */
    private fun weightPage(until: (WeightDetailUiState) -> Boolean): WeightDetailUiState {
        val vm = page ?: WeightViewModel(weights(), ArchiveRepository(retrofit.create(ProfileApi::class.java), ProfilePrefs(RuntimeEnvironment.getApplication()))).also { page = it }
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.uiState.value as WeightDetailUiState
            if (until(state)) return state
            Thread.sleep(10)
        }
        throw AssertionError("weight page stuck at " + vm.uiState.value)
    }

    /**
     * Stays null until the first weightPage call.
     */
    private var page: WeightViewModel? = null

    @Test
    fun j12WeightPageRecordsAndShowsTheTrend() {
        // Height 165 cm and a target of 60 kg feed the derived numbers checked below.
        post(client, "api/v1/profile", """{"gender":"female","age":30,"height_cm":165,"weight_kg":74,"target_weight_kg":60,
            "activity_level":"moderate","mode":"weight_loss","diet_habits":[],"avoided_foods":[],"exercise_prefs":{}}""")
        assertTrue(weightPage { !it.isLoading }.records.isEmpty())
        val today = LocalDate.now()
        page!!.recordWeight(73.0, today.minusDays(2).toString())
        weightPage { it.saveMessage == WeightSaved && !it.isLoading }
        page!!.clearSaveMessage()
        page!!.recordWeight(72.5, today.toString())
        // Waits until both saved weights are listed, not only the second save message.
        val shown = weightPage { it.saveMessage == WeightSaved && !it.isLoading && it.records.size == 2 }
        // The current weight is the latest-dated record, 72.5.
        assertEquals(72.5, shown.currentWeightKg!!, 0.0)
        // 72.5 − 60 target = 12.5 kg.
        assertEquals(12.5, shown.distanceToTargetKg!!, 0.0)
        // 72.5 / 1.65² = 72.5 / 2.7225 ≈ 26.63; with a zero delta, the state must already hold the
        // value rounded to 26.6.
        assertEquals(26.6, shown.bmi!!, 0.0)
        // Change over the shown range: 72.5 − 73.0 = −0.5.
        assertEquals(-0.5, shown.rangeChangeKg!!, 0.0)
        // The week range is today plus six earlier days; the month range below is today plus 29
        // earlier days.
        assertEquals(today.minusDays(6), shown.rangeStart)
        page!!.selectRange(HistoryRange.MONTH)
        assertEquals(today.minusDays(29), weightPage { it.selectedRange == HistoryRange.MONTH && !it.isLoading }.rangeStart)
        // A weight out of range is refused and the page keeps its records.
        page!!.recordWeight(300.5, today.toString())
        // 300.5 kg is over the limit, so the save fails and both records stay.
        assertEquals(2, weightPage { it.saveMessage == WeightSaveFailed }.records.size)
    }

    @Test
    fun weightMustBe20To300KgAndNotInTheFuture() {
        val today = LocalDate.now()
        // 19.9 and 300.1 lie just outside 20..300.
        for (kg in listOf(19.9, 300.1)) {
            assertEquals(IllegalArgumentException::class.java, failure<Any> { weights().record(kg, today.toString()) }.javaClass)
        }
        assertEquals("不能记录未来日期的体重", failure<Any> { weights().record(70.0, today.plusDays(1).toString()) }.message)
        // The lower bound 20.0 itself is accepted.
        assertEquals(20.0, runBlocking { weights().record(20.0, today.toString()) }.weight, 0.0)
    }

    /**
     * Polls like weightPage: idles the main looper, reads the state, and gives up after about 500
     * tries with the last value in the message.
     */
    private fun <T> settle(read: () -> T, until: (T) -> Boolean): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (until(value)) return value
            Thread.sleep(10)
        }
        throw AssertionError("stuck at " + read())
    }

    @Test
    fun j15RecordsPageMovesByWeekAndMonthAndShowsEachDay() {
        val today = LocalDate.now()
        post(client, "api/v1/records/water", """{"amount_ml":400,"date":"$today"}""")
        // Weight is recorded one week back, so it appears only after moving a week earlier.
        post(client, "api/v1/user/weight", """{"weight_kg":70.5,"recorded_at":"${today.minusWeeks(1)}"}""")
        val vm = RecordsViewModel(ranges())
        val state = { vm.mutableUiState.value as StatsUiState }
        // Seven cache entries means every day of the visible week has loaded.
        val shown = settle(state) { !it.operation.loading && vm.weekCache.size == 7 }
        assertEquals(400, shown.metrics.waterMl)
        // The week starts on the Monday on or before today: a Wednesday gives the Monday two days
        // earlier, and a Monday gives itself.
        assertEquals(today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)), shown.calendar.visibleWeekStart)
        // Moving back a week selects the date one week earlier, which holds the weight and no
        // water.
        vm.moveWeek(-1)
        val lastWeek = settle(state) { !it.operation.loading && vm.weekCache.containsKey(today.minusWeeks(1)) }
        assertEquals(today.minusWeeks(1), lastWeek.calendar.selectedDate)
        assertEquals(70.5, lastWeek.metrics.weightKg!!, 0.0)
        assertEquals(0, lastWeek.metrics.waterMl)
        vm.moveMonth(1)
        // The month move starts from the selected date (today − 1 week), not from today.
        val nextMonth = settle(state) { !it.operation.loading && vm.weekCache.containsKey(it.calendar.selectedDate) }
        assertEquals(YearMonth.from(today.minusWeeks(1).plusMonths(1)), nextMonth.calendar.displayedMonth)
        vm.setCalendarExpanded(true)
        vm.selectDate(today)
        // Selecting today again shows its 400 ml, and the expanded flag stays set.
        assertEquals(400, settle(state) { it.calendar.selectedDate == today && vm.weekCache.containsKey(today) }.metrics.waterMl)
        assertTrue(state().calendar.expanded)
    }

    @Test
    fun rangeMustBeOneTo31Days() = runBlocking {
        val records = ranges()
        val day = LocalDate.of(2026, 1, 1)
        // Both ends are inclusive: the same day counts as 1 day, and +30 days counts as 31.
        assertEquals(1, records.queryDateRange(day, day, false)!!.days.size)
        assertEquals(31, records.queryDateRange(day, day.plusDays(30), false)!!.days.size)
        // +31 days (32 in all) and an end before the start are both refused with the same message.
        for (end in listOf(day.plusDays(31), day.minusDays(1))) {
            try {
                records.queryDateRange(day, end, false); fail("accepted $day..$end")
            } catch (e: RepositoryException) {
                assertEquals("记录查询范围必须为 1 至 31 天", e.message)
            }
        }
    }

    @Test
    fun aLoadedRangeIsServedFromTheCacheUntilForced() = runBlocking {
        val records = ranges()
        val day = LocalDate.now()
        val first = records.queryDateRange(day, day, false)!!
        post(client, "api/v1/records/water", """{"amount_ml":250,"date":"$day"}""")
        // An unforced query returns the loaded range unchanged, even though 250 ml was posted
        // after it.
        assertEquals(first, records.queryDateRange(day, day, false))
        val forced = records.queryDateRange(day, day, true)!!
        // A forced query goes back to the backend; the new backend holds only this 250 ml for
        // today.
        assertEquals(250, (forced.days.single() as RecordDay).waterTotalMl)
    }
}
