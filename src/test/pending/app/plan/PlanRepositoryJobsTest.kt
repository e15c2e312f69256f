/*
 * Plan tab jobs through MealPlanRepository and MealPlanViewModel, against the stand-in backend:
 * the weekly plan tab's ViewModel shows the week from the records, replaces a meal, deletes a
 * snack and makes up the day's workouts (J7). (Its J5/J6 tests moved to
 * src/test/java/app/plan/PlanGenerationTest.kt.)
 */
package app.plan

import account.auth.ApiException
import app.cache.CurrentTimeMillisFunction
import app.flow2.PageRepository
import app.mealplan.MealPlanRepository
import app.mealplan.MealPlanStore
import app.model.ActivityLevel
import app.model.ExercisePrefs
import app.model.Gender
import app.model.GoalType
import app.model.HealthProfile
import app.mealplan.PlanUpdateBus
import app.plan.cache.PlanRecordCache
import app.profile.ArchiveRepository
import app.profile.ProfileEvents
import app.repository.RecordRepository
import androidx.lifecycle.viewModelScope
import auth.WaterApi
import kotlinx.coroutines.launch
import plantasks.MealTask
import tasks.ParamTask
import app.model.DayCheckIn
import app.model.SnackItem
import app.model.SnackRecord
import java.time.LocalDate
import app.profile.ProfilePrefs
import app.repository.RecordDayCacheWriter
import auth.AuthInterceptor
import auth.LoginState
import auth.PlanApi
import auth.ProfileApi
import auth.TokenRefresher
import auth.TokenStore
import backend.HealthBackend
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class PlanRepositoryJobsTest {
    private val phone = "13700137000"
    private lateinit var backend: HealthBackend
    private lateinit var store: TokenStore
    private var dropWorkouts = false

    @Before
    fun signInWithProfile() = runBlocking {
        backend = HealthBackend.start()
        val plain = OkHttpClient()
        post(plain, "api/v1/auth/send-code", """{"phone":"$phone"}""")
        val login = post(plain, "api/v1/auth/login/sms", """{"phone":"$phone","code":"${backend.lastSmsCode(phone)}"}""").getJSONObject("data")
        store = TokenStore(RuntimeEnvironment.getApplication())
        store.saveTokens(login.getString("access_token"), login.getString("refresh_token"))
        ArchiveRepository(retrofit().create(ProfileApi::class.java), ProfilePrefs(RuntimeEnvironment.getApplication())).createArchive(
            HealthProfile(Gender.MALE, 35, 178, 86.0, 78.0, ActivityLevel.LIGHT, GoalType.WEIGHT_LOSS,
                listOf("少油"), emptyList<String>(), ExercisePrefs(listOf("跑步"), emptyList<String>()))
        )
        Unit
    }

    @After
    fun stop() = backend.stop()

    private fun post(c: OkHttpClient, path: String, body: String): JSONObject {
        val request = Request.Builder().url(backend.baseUrl() + path).post(body.toRequestBody("application/json".toMediaType()))
        return c.newCall(request.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    /** The app's client; while dropWorkouts is set, a generated plan arrives without its exercises (a faulty server reply). */
    private fun retrofit(): Retrofit {
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(store, TokenRefresher(backend.baseUrl()), LoginState()))
            .addInterceptor(Interceptor { chain ->
                val response = chain.proceed(chain.request())
                if (!dropWorkouts || !chain.request().url.encodedPath.endsWith("plan/generate")) return@Interceptor response
                val json = JSONObject(response.body!!.string())
                json.getJSONObject("data").getJSONObject("content").put("exercises", JSONArray())
                response.newBuilder().body(json.toString().toResponseBody("application/json".toMediaType())).build()
            }).build()
        return Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())).build()
    }

    private fun repository(pages: PageRepository = PageRepository()): MealPlanRepository {
        val clock = CurrentTimeMillisFunction.INSTANCE
        return MealPlanRepository(retrofit().create(PlanApi::class.java), store, RecordDayCacheWriter(store, pages, clock),
            clock, MealPlanStore(), CoroutineScope(Dispatchers.Unconfined))
    }

    private fun awaitMain(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun planTab(pages: PageRepository): MealPlanViewModel {
        val clock = CurrentTimeMillisFunction.INSTANCE
        val retrofit = retrofit()
        return MealPlanViewModel(RuntimeEnvironment.getApplication(), repository(pages),
            PlanRecordCache(retrofit.create(PlanApi::class.java), store, RecordDayCacheWriter(store, pages, clock), clock, CoroutineScope(Dispatchers.Unconfined)),
            ArchiveRepository(retrofit.create(ProfileApi::class.java), ProfilePrefs(RuntimeEnvironment.getApplication())),
            ProfileEvents(), RecordRepository(retrofit.create(WaterApi::class.java), store, pages, clock), PlanUpdateBus())
    }

    @Test
    fun j7PlanTabShowsTheWeekAndReplacesLunch() {
        runBlocking { repository().generatePlan() }
        val clock = CurrentTimeMillisFunction.INSTANCE
        val pages = PageRepository()
        val retrofit = retrofit()
        val repo = repository(pages)
        val vm = MealPlanViewModel(RuntimeEnvironment.getApplication(), repo,
            PlanRecordCache(retrofit.create(PlanApi::class.java), store, RecordDayCacheWriter(store, pages, clock), clock, CoroutineScope(Dispatchers.Unconfined)),
            ArchiveRepository(retrofit.create(ProfileApi::class.java), ProfilePrefs(RuntimeEnvironment.getApplication())),
            ProfileEvents(), RecordRepository(retrofit.create(WaterApi::class.java), store, pages, clock), PlanUpdateBus())
        awaitMain { vm.uiState.value.content.plan != null && vm.uiState.value.content.currentWeightKg != null }
        val week = vm.uiState.value.content.plan!!
        assertEquals(7, week.days.size)
        assertEquals(86.0, vm.uiState.value.content.currentWeightKg!!, 0.0)
        assertEquals(7, vm.uiState.value.makeup.records.size)
        val day1 = week.days.first()
        val lunchBefore = day1.lunch.name
        vm.viewModelScope.launch { MealTask(vm, 1, "lunch", day1, null, 1).invoke(this) }
        awaitMain { vm.uiState.value.content.plan!!.days.first().lunch.name != lunchBefore }
        assertTrue(vm.uiState.value.content.plan!!.days.first().lunch.name != lunchBefore)
        assertTrue(vm.uiState.value.replacement.replacingMeals.isEmpty() && vm.uiState.value.operation.errorRes == null)
    }

    @Test
    fun j7PlanTabDeletesASnackAndMakesUpTheWorkouts() {
        val pages = PageRepository()
        runBlocking { repository().generatePlan() }
        val vm = planTab(pages)
        awaitMain { vm.uiState.value.content.plan != null }
        val today = LocalDate.now().toString()
        val snack = runBlocking { vm.planRepository.addMeal(today, "苹果", listOf(SnackItem("苹果", "1个", 150, 80, 0.4, 20.0, 0.2, false))) }
        vm.planUpdateBus.updates.tryEmit(Unit)
        awaitMain { vm.uiState.value.snack.records.size == 1 }
        assertEquals(snack.id, (vm.uiState.value.snack.records.single() as SnackRecord).id)
        vm.viewModelScope.launch { ParamTask(vm, snack.id, null, 3).invoke(this) }
        awaitMain { vm.uiState.value.snack.records.isEmpty() && vm.uiState.value.snack.deletingRecordId == null }
        assertTrue(vm.uiState.value.snack.records.isEmpty())
        vm.viewModelScope.launch { ActionCoroutine(vm, today, null, 1).invoke(this) }
        awaitMain { (vm.uiState.value.makeup.records[today] as DayCheckIn).exerciseChecked }
        assertTrue((vm.uiState.value.makeup.records[today] as DayCheckIn).exerciseChecked)
        assertEquals(null, vm.uiState.value.operation.errorRes)
    }
}
