/*
 * Plan jobs against the stand-in backend, through the app's PlanApi, its DTOs and serializers, the
 * plan mappers and the day-record writer (J5 and J6 run from the launcher in PlanGenerationTest):
 * meal and workout replaced, a snack deleted, a check-in made up (J7) (J8
 * runs from the launcher in PlanTabTest), and check-ins through PlanRecordCache with its date
 * rule. MealPlanRepository and the plan ViewModels are not in the build yet (app.util.ComposeHelpers
 * and app.profile2.AppUtils do not compile), so these tests start one step below them.
 */
package app.plan

import app.cache.CacheState
import app.cache.CurrentTimeMillisFunction
import app.compose.plan.PlanComposeUtils
import app.flow2.PageRepository
import app.mealplan.MealPlanRepository
import app.mealplan.MealPlanStore
import app.model.ActivityLevel
import app.model.ExercisePrefs
import app.model.Gender
import app.model.GoalType
import app.model.HealthProfile
import app.model.MealType
import app.model.PlanStatus
import app.model.RecordDay
import app.model.RecordMeal
import app.model.RecordSnack
import app.network.dto.ApiResponse
import app.plan.cache.PlanRecordCache
import app.plan.cache.StoreException
import app.network.dto.CheckInMealRequestDto
import app.network.dto.PlanDataDto
import app.network.dto.PlanDetail
import app.network.dto.PlanSummaryDto
import app.network.dto.PlansPageDto
import app.network.dto.RecordDayDto
import app.network.dto.ReplaceExerciseRequestDto
import app.network.dto.ReplaceMealRequestDto
import app.network.dto.SnackItemRequestDto
import app.network.dto.SnackRequestDto
import app.profile.ArchiveRepository
import app.profile.ProfilePrefs
import app.repository.RecordDayCacheWriter
import auth.AuthInterceptor
import auth.LoginState
import auth.PlanApi
import auth.ProfileApi
import auth.TokenRefresher
import auth.TokenStorage
import auth.TokenStore
import backend.HealthBackend
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import java.time.LocalDate

/**
 * Robolectric supplies the application context that `TokenStore` and `ProfilePrefs` need.
 */
@RunWith(RobolectricTestRunner::class)
class PlanJobsTest {
    private val phone = "13600136000"
    private lateinit var backend: HealthBackend
    private lateinit var store: TokenStore
    private lateinit var api: PlanApi
    /**
     * `LocalDate.toString` gives the ISO yyyy-MM-dd form these request DTOs carry. It is taken
     * when the instance is created, and JUnit creates one instance per test.
     */
    private val today = LocalDate.now().toString()

    /**
     * The order matters. A code must be sent before login, and the tokens must be saved before the
     * authenticated client is built, because creating the profile already goes through it.
     * `runBlocking` is needed because `createArchive` is called inside it.
     */
    @Before
    fun signInWithProfile() = runBlocking {
        backend = HealthBackend.start()
        // A client without `AuthInterceptor`, because send-code and login happen before any token
        // exists.
        val plain = OkHttpClient()
        post(plain, "api/v1/auth/send-code", """{"phone":"$phone"}""")
        // The SMS code is read back from the backend's own record, so no message has to arrive
        // anywhere.
        val login = post(plain, "api/v1/auth/login/sms", """{"phone":"$phone","code":"${backend.lastSmsCode(phone)}"}""").getJSONObject("data")
        store = TokenStore(RuntimeEnvironment.getApplication())
        store.saveTokens(login.getString("access_token"), login.getString("refresh_token"))
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(store, TokenRefresher(backend.baseUrl()), LoginState())).build()
        // `ignoreUnknownKeys` lets the DTOs decode replies that carry fields they don't declare.
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())).build()
        api = retrofit.create(PlanApi::class.java)
        // Every test starts with this profile stored on the server, and each test's `generatePlan`
        // call works from it.
        ArchiveRepository(retrofit.create(ProfileApi::class.java), ProfilePrefs(RuntimeEnvironment.getApplication())).createArchive(
            HealthProfile(Gender.FEMALE, 30, 165, 68.5, 60.0, ActivityLevel.MODERATE, GoalType.WEIGHT_LOSS,
                listOf("清淡"), listOf("海鲜"), ExercisePrefs(listOf("哑铃"), listOf("快走")))
        )
        // The `runBlocking` block returns its last value. Ending with `Unit` makes this setup
        // method return `Unit`, which JUnit 4 requires for a lifecycle method.
        Unit
    }

    @After
    fun stop() = backend.stop()

    private fun post(c: OkHttpClient, path: String, body: String): JSONObject {
        val request = Request.Builder().url(backend.baseUrl() + path).post(body.toRequestBody("application/json".toMediaType()))
        // `use` closes the response once its body is read. The `!!` fails loudly if a reply has no
        // body.
        return c.newCall(request.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    /**
     * Asserts the reply's code is 0, with the server's message as the failure text, then returns
     * `data`. The cast is unchecked, so a wrong `T` only fails where the value is used as that
     * type.
     */
    private fun <T> ApiResponse<*>.ok(): T {
        assertEquals(message, 0, code)
        @Suppress("UNCHECKED_CAST")
        return data as T
    }

    @Test
    fun j7ReplacesAMealAndAWorkoutDeletesASnackAndMakesUpACheckIn() = runBlocking {
        // A plan must exist before meals, workouts, snacks or check-ins on today can be changed.
        api.generatePlan().ok<PlanDetail>()
        val pages = PageRepository()
        val writer = RecordDayCacheWriter(store, pages, CurrentTimeMillisFunction.INSTANCE)
        // Writes passed with this session are stored into `pages` until the session is
        // invalidated.
        val session = writer.openSession()
        // `writeDay` both stores the reply and returns it as a `RecordDay`, so the same value is
        // checked and cached.
        val lunch = writer.writeDay(session, api.updateMeal(ReplaceMealRequestDto(1, today, "lunch", "", 1)).ok<RecordDayDto>())
        assertTrue((lunch.meals as List<RecordMeal>).any { it.slotKey == "lunch" && it.name.isNotBlank() })
        // Once per meal type and day; never a past day.
        assertEquals(42201, api.updateMeal(ReplaceMealRequestDto(1, today, "lunch", "", 2)).code)
        assertEquals(40001, api.updateMeal(ReplaceMealRequestDto(null, LocalDate.now().minusDays(1).toString(), "dinner", "", 1)).code)
        val workout = api.updateExercise(ReplaceExerciseRequestDto(1, today, "")).ok<RecordDayDto>()
        assertTrue(workout.exercises.isNotEmpty())
        val snackItems = arrayListOf(SnackItemRequestDto("苹果", "1个", 150, 80, 0.4, 20.0, 0.2, false))
        val withSnack = api.addSnack(SnackRequestDto(today, "苹果", 80, snackItems)).ok<RecordDayDto>()
        // `single()` also asserts the day now holds exactly one snack, and that snack's id is the
        // one deleted next.
        val snackId = (writer.writeDay(session, withSnack).snacks as List<RecordSnack>).single().id
        val afterDelete = writer.writeDay(session, api.deleteSnack(snackId).ok<RecordDayDto>())
        assertTrue(afterDelete.snacks.isEmpty())
        val checked = writer.writeDay(session, api.checkIn(CheckInMealRequestDto(today, "breakfast")).ok<RecordDayDto>())
        assertTrue((checked.meals as List<RecordMeal>).single { it.slotKey == "breakfast" }.checked)
        // The writer stored the last reply of this session; a reply carried by an ended session is not stored.
        writer.invalidate(session)
        writer.writeDay(session, api.cancelCheckIn(CheckInMealRequestDto(today, "breakfast")).ok<RecordDayDto>())
        // `single()` checks that every write in this session landed on one cached day, today's.
        val stored = pages.state.value.days.values.single() as RecordDay
        assertTrue((stored.meals as List<RecordMeal>).single { it.slotKey == "breakfast" }.checked)
    }

    @Test
    fun checkInsGoThroughThePlanRecordCacheAndAFutureDayIsRefused() = runBlocking {
        api.generatePlan().ok<PlanDetail>()
        val pages = PageRepository()
        val clock = CurrentTimeMillisFunction.INSTANCE
        val cache = PlanRecordCache(api, store, RecordDayCacheWriter(store, pages, clock), clock, CoroutineScope(Dispatchers.Unconfined))
        // The test expects this call to leave dinner checked on today's cached day, through the
        // cache's own record writer.
        cache.loadPlanByTypeAsync(MealType.DINNER, today)
        val day = pages.state.value.days.values.single() as RecordDay
        assertTrue((day.meals as List<RecordMeal>).single { it.slotKey == "dinner" }.checked)
        val tomorrow = LocalDate.now().plusDays(1).toString()
        // The try expression yields null if no exception is thrown, so `refused!!` then fails the
        // test. A refused future date must surface as `StoreException` carrying the server code
        // 40001.
        val refused = try { cache.loadPlanByTypeAsync(MealType.LUNCH, tomorrow); null } catch (e: StoreException) { e }
        assertEquals(40001, refused!!.code)
    }

    @Test
    fun aPlanListFetchedBeforeAnAccountSwitchIsNotShownToTheNextUser() = runBlocking {
        api.generatePlan().ok<PlanDetail>()
        // The stored uid is encrypted, as the app stores it. user-a owns the plan list about to be
        // requested.
        store.prefs.edit().putString("uid", TokenStorage.encrypt("user-a")).commit()
        // The other account signs in while the plan list for user-a is on its way.
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(store, TokenRefresher(backend.baseUrl()), LoginState()))
            .addInterceptor(Interceptor { chain ->
                chain.proceed(chain.request()).also { store.prefs.edit().putString("uid", TokenStorage.encrypt("user-b")).commit() }
            }).build()
        val plans = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())).build()
            .create(PlanApi::class.java)
        val clock = CurrentTimeMillisFunction.INSTANCE
        val repo = MealPlanRepository(plans, store, RecordDayCacheWriter(store, PageRepository(), clock), clock,
            MealPlanStore(), CoroutineScope(Dispatchers.Unconfined))
        // The list still comes back to the caller, but `mealsFlow` is expected to stay at
        // `CacheState.INSTANCE`, so user-a's plans are not published once the uid has changed.
        assertTrue(repo.loadMealList(false).isNotEmpty())
        assertEquals(CacheState.INSTANCE, repo.mealsFlow.value)
    }
}
