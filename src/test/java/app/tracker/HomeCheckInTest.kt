/*
 * J9/J10 through the home view model against the stand-in backend (the screen is driven in HomeJobsTest): the plan
 * week loads into the home state, a checked-in meal's kcal follow on reload, and a refused cancel rolls the check-in
 * back; J12: a weight saved from the home is shown, one out of range or in the future is reported as failed; J11:
 * water from the home and the water page's 1-2000 ml / not-in-the-future rule.
 */
package app.tracker

import android.os.Looper
import app.cache.CurrentTimeMillisFunction
import app.coroutine.WeightRecorder
import app.flow2.PageRepository
import app.mealplan.PlanUpdateBus
import app.model.EntryType
import app.model.MealType
import app.plan.cache.PlanRecordCache
import app.profile.ArchiveRepository
import app.profile.ProfileEvents
import app.profile.ProfilePrefs
import app.repository.RecordDayCacheWriter
import app.user.UserRepository
import app.water.ui.MealCheckInItem
import app.water.ui.MealCheckInState
import auth.AuthInterceptor
import auth.LoginState
import auth.PlanApi
import auth.ProfileApi
import auth.TokenRefresher
import auth.TokenStore
import auth.UserProfileApi
import auth.WaterApi
import backend.HealthBackend
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.njjnsz.shankariji.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class HomeCheckInTest {
    private val zone = TimeZone.getDefault()
    private val backend = HealthBackend.start()

    @After
    fun stop() {
        backend.stop()
        TimeZone.setDefault(zone)
    }

    private fun post(c: OkHttpClient, path: String, body: String): JSONObject {
        val request = Request.Builder().url(backend.baseUrl() + path).post(body.toRequestBody("application/json".toMediaType()))
        return c.newCall(request.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    private fun idleUntil(what: String, done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("home stuck: $what")
    }

    @Suppress("UNCHECKED_CAST")
    private fun cards(vm: HomeViewModel) = (vm.checkInSummaryFlow.value as MealCheckInState).items as List<MealCheckInItem>

    private fun checked(vm: HomeViewModel) = vm.checkedInMeals.value as Set<*>

    private fun eaten(vm: HomeViewModel) = (vm.dailyTotalsFlow.value as CalorieSummary).consumedCalories

    private val ctx by lazy { RuntimeEnvironment.getApplication() }
    private lateinit var checkIns: PlanRecordCache
    private lateinit var ranges: app.repository.RecordRepository
    private lateinit var water: app.records.RecordRepository
    private lateinit var client: OkHttpClient

    /** Signs a user in with a profile and a plan week, and opens the home on them. */
    private fun home(): HomeViewModel {
        val phone = "13900139000"
        val plain = OkHttpClient()
        post(plain, "api/v1/auth/send-code", """{"phone":"$phone"}""")
        val login = post(plain, "api/v1/auth/login/sms", """{"phone":"$phone","code":"${backend.lastSmsCode(phone)}"}""").getJSONObject("data")
        val store = TokenStore(ctx)
        store.saveTokens(login.getString("access_token"), login.getString("refresh_token"))
        client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(store, TokenRefresher(backend.baseUrl()), LoginState())).build()
        post(client, "api/v1/profile", """{"gender":"female","age":30,"height_cm":165,"weight_kg":74,"target_weight_kg":60,
            "activity_level":"moderate","mode":"weight_loss","diet_habits":[],"avoided_foods":[],"exercise_prefs":{}}""")
        post(client, "api/v1/plan/generate", "{}")
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())).build()
        val api = retrofit.create(WaterApi::class.java)
        val pages = PageRepository()
        val writer = RecordDayCacheWriter(store, pages, CurrentTimeMillisFunction.INSTANCE)
        ranges = app.repository.RecordRepository(api, store, pages, CurrentTimeMillisFunction.INSTANCE)
        water = app.records.RecordRepository(api, store, pages, writer, ranges)
        checkIns = PlanRecordCache(retrofit.create(PlanApi::class.java), store, writer, CurrentTimeMillisFunction.INSTANCE, CoroutineScope(Dispatchers.Unconfined))
        val prefs = ProfilePrefs(ctx)
        return HomeViewModel(
            ctx, checkIns,
            UserRepository(retrofit.create(UserProfileApi::class.java), store, backend.baseUrl(), ctx, prefs),
            WeightRecorder(retrofit.create(UserProfileApi::class.java), writer),
            water,
            ArchiveRepository(retrofit.create(ProfileApi::class.java), prefs),
            ProfileEvents(), ranges, PlanUpdateBus(),
        )

    }

    @Test
    fun j10EatenKcalFollowOnReloadAndARefusedCancelRollsBack() {
        // A clock zone where it is now between 11:00 and 15:59: breakfast and lunch are open, dinner is locked.
        val utcHour = ZonedDateTime.now(ZoneOffset.UTC).hour
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(((13 - utcHour + 36) % 24) - 12)))
        val vm = home()

        // J9: the plan week arrives, today is selected with its budget and three open meal cards.
        idleUntil("plan week") { (vm.dailyTotalsFlow.value as CalorieSummary).targetCalories > 0 }
        assertEquals(LocalDate.now(), vm.selectedDateFlow.value)
        assertEquals(7, (vm.weekDatesFlow.value as List<*>).size)
        assertEquals(0, eaten(vm))
        assertEquals(listOf(MealType.BREAKFAST, MealType.LUNCH, MealType.DINNER), cards(vm).map { it.meal })

        // (The hour locks and the future-day refusal are driven through the screen in HomeJobsTest.)
        // Breakfast goes through, its card is checked, and the eaten kcal follow on reload.
        runBlocking { vm.launchDateSyncJob(MealType.BREAKFAST) }
        assertEquals(setOf(MealType.BREAKFAST), checked(vm))
        assertTrue(cards(vm).single { it.meal == MealType.BREAKFAST }.checked)
        val breakfastKcal = (vm.calorieLabelsFlow.value as TodayMeals).breakfast.toInt()
        vm.refreshData(false)
        idleUntil("eaten kcal") { eaten(vm) == breakfastKcal }
        assertTrue(breakfastKcal > 0)
        assertEquals(setOf(MealType.BREAKFAST), checked(vm))

        // Error: breakfast was cancelled elsewhere (on another device, past this home's cache), so the server
        // refuses this cancel (42201); the optimistic uncheck is rolled back and the refusal shown.
        post(client, "api/v1/plan/checkin/cancel", """{"date":"${LocalDate.now()}","meal":"breakfast"}""")
        runBlocking { vm.launchDateSyncJob(MealType.BREAKFAST) }
        assertEquals(TextValue(ctx.getString(R.string.home_check_in_cancel_forbidden)), vm.selectedMealTypesFlow.value)
        assertEquals(setOf(MealType.BREAKFAST), checked(vm))
        assertTrue(cards(vm).single { it.meal == MealType.BREAKFAST }.checked)
    }

    @Test
    fun j12WeightFromTheHomeIsShownOrReportedAsFailed() {
        val vm = home()
        idleUntil("plan week") { (vm.dailyTotalsFlow.value as CalorieSummary).targetCalories > 0 }
        runBlocking { vm.launchReloadJob(72.5, LocalDate.now().toString()) }
        assertEquals(WeightSaved, vm.selectedMealFlow.value)
        assertEquals(72.5, (vm.weightSummaryFlow.value as WeightSummary).latest, 0.0)
        assertEquals(false, vm.hasCheckedInFlow.value)
        // Outside 20 to 300 kg, or in the future: refused, the shown weight stays.
        runBlocking { vm.launchReloadJob(301.0, LocalDate.now().toString()) }
        assertEquals(WeightSaveFailed, vm.selectedMealFlow.value)
        runBlocking { vm.launchReloadJob(70.0, LocalDate.now().plusDays(1).toString()) }
        assertEquals(WeightSaveFailed, vm.selectedMealFlow.value)
        assertEquals(72.5, (vm.weightSummaryFlow.value as WeightSummary).latest, 0.0)
        assertEquals(false, vm.hasCheckedInFlow.value)
    }

    @Test
    fun j11WaterFromTheHomeAndFromTheWaterPage() {
        val vm = home()
        idleUntil("plan week") { (vm.dailyTotalsFlow.value as CalorieSummary).targetCalories > 0 }
        val today = LocalDate.now()
        // From the home (kind 0): a saved amount is reported as added and the saving flag drops;
        // one above the repository's 5000 ml is reported as an error.
        runBlocking { LoadDayCoroutine(vm, today, 250, EntryType.QUICK_ADD, null, 0)(this) }
        assertEquals(WaterMessage(WaterResultStatus.ADDED, 250), (vm.planInfoFlow.value as WaterSummaryUiState).message)
        assertFalse((vm.planInfoFlow.value as WaterSummaryUiState).isSaving)
        runBlocking { LoadDayCoroutine(vm, today, 6000, EntryType.CUSTOM, null, 0)(this) }
        assertEquals(WaterMessage(WaterResultStatus.ERROR, 6000), (vm.planInfoFlow.value as WaterSummaryUiState).message)

        // From the water page's add handler: only 1 to 2000 ml, up to today, reach the repository.
        val page = WaterViewModel(water, ranges)
        idleUntil("water page") { !(page.uiState.value as WaterDetailUiState).isLoading }
        val add = DateSelectHandler(3, page, WaterViewModel::class.java, "addWater", "addWater(ILjava/time/LocalDate;Lapp/model/EntryType;)V", 0, 0)
        add.invoke(2001, today, EntryType.CUSTOM)
        add.invoke(0, today, EntryType.CUSTOM)
        add.invoke(300, today.plusDays(1), EntryType.CUSTOM)
        add.invoke(300, today, EntryType.QUICK_ADD)
        idleUntil("water added") { (page.uiState.value as WaterDetailUiState).message == WaterMessage(WaterResultStatus.ADDED, 300) }
        val day = runBlocking { ranges.queryDateRange(today, today, true)!!.days.single() as app.model.RecordDay }
        assertEquals(550, day.waterTotalMl)
    }
}
