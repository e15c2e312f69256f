/*
 * J5/J6 from the launcher against the stand-in backend: a signed-in user with a health profile
 * generates the weekly plan from the plan tab and sees its summary, then the home with the plan's
 * meals (J5); regenerating from "My plans" after changing the goal in the profile form shows the
 * new plan's calorie targets, computed from the profile, and the old plan goes to history (J6).
 * Rules: the server's refusal is shown with a way to try again; a plan that comes back without
 * its workouts is refused and nothing of it is cached; a second tap while generating starts nothing.
 */
package app.plan

import android.content.Context
import android.os.Looper
import app.cache.CurrentTimeMillisFunction
import app.flow2.PageRepository
import app.mealplan.MealPlanRepository
import app.mealplan.MealPlanStore
import app.mealplan.PlanUpdateBus
import app.plan.cache.PlanRecordCache
import app.profile.ArchiveRepository
import app.profile.ProfileEvents
import app.profile.ProfilePrefs
import app.repository.RecordDayCacheWriter
import app.repository.RecordRepository
import app.start.AppDriver
import account.auth.ApiException
import auth.AuthInterceptor
import auth.LoginState
import auth.PlanApi
import auth.ProfileApi
import auth.TokenRefresher
import auth.TokenStore
import auth.WaterApi
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.njjnsz.shankariji.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
class PlanGenerationTest {
    private val ctx get() = RuntimeEnvironment.getApplication()

    @Before
    fun up() = AppDriver.startBackend()

    @After
    fun down() = AppDriver.stopBackend()

    private fun plans(d: AppDriver) = d.get("api/v1/plans?page=1&size=20").getJSONObject("data")

    @Test
    fun j5GeneratesTheWeekFromThePlanTab() {
        val d = AppDriver().withProfile()
        d.launch()
        d.step("tap Plan")
        val summary = d.step("tap Regenerate")
        assertNotNull(summary.find("Start my journey"))
        // One plan, made from the stored profile, and it is the current one.
        val list = plans(d)
        assertEquals(1, list.getJSONObject("current_plan").getInt("version"))
        assertEquals(0, list.getJSONObject("history").getInt("total"))
        val today = d.get("api/v1/plan").getJSONObject("data").getJSONArray("days").getJSONObject(0)
        val home = d.step("tap Start my journey")
        assertNotNull(home.find("Today's plan is ready"))
        assertNotNull(home.find(today.getJSONObject("breakfast").getString("name")))
    }

    @Test
    fun j6RegeneratedPlanShowsTheTargetsOfTheChangedProfile() {
        val d = AppDriver()
        val first = d.withPlan()
        d.launch()
        d.step("tap Plan")
        d.step("tap My plans")
        d.step("tap Generate plan")
        // The profile form before the new plan: the goal goes from keeping weight to losing it.
        d.step("tap Goal")
        d.step("tap Lose weight")
        d.step("tap Save")
        d.step("tap Recreate plan")
        val summary = d.step("tap Regenerate")
        // Male, 30 years, 175 cm, 80 kg, lightly active (AppDriver.withProfile): Mifflin-St Jeor
        // BMR 1749 kcal, TDEE x1.375 = 2405 kcal, less 500 kcal a day to lose weight; BMI 80 / 1.75^2.
        for (line in listOf("BMR 1749 kcal", "TDEE 2405 kcal", "Daily calories 1905 kcal", "Daily deficit 500 kcal", "BMI 26.1")) {
            assertNotNull(line, summary.find(line))
        }
        val info = d.get("api/v1/plan").getJSONObject("data").getJSONObject("calorie_info")
        assertNotNull(summary.find("Protein " + info.getJSONObject("macros").getInt("protein_g") + " g"))
        assertNotNull(summary.find("Daily water " + info.getInt("water_ml") + " ml"))
        // The new plan is the current one; the first went to history.
        val list = plans(d)
        assertEquals("lose", list.getJSONObject("current_plan").getString("goal_type"))
        assertEquals(first, list.getJSONObject("history").getJSONArray("list").getJSONObject(0).getString("plan_id"))
    }

    @Test
    fun j5ARefusedGenerationIsShownAndCanBeRetried() {
        // Signed in and marked as having a profile, but the server holds none: it refuses (40401).
        val d = AppDriver().signedIn()
        ctx.getSharedPreferences("aihealth_profile_prefs", Context.MODE_PRIVATE).edit().putBoolean("profile_completed", true).commit()
        d.launch()
        d.step("tap Plan")
        d.step("tap Regenerate")
        // The tab's records loading at the same time may clear the first refusal's message; the
        // screen then still offers to generate, and a refusal now stays on screen.
        val refused = d.step("tap Generate plan")
        assertNotNull(refused.find(ctx.getString(R.string.plan_generate_failed)))
        assertTrue(plans(d).isNull("current_plan"))
        d.withProfile()
        val summary = d.step("tap Generate plan")
        assertNotNull(summary.find("Start my journey"))
        assertEquals(1, plans(d).getJSONObject("current_plan").getInt("version"))
    }

    private var dropWorkouts = false

    /** The app's client; while dropWorkouts is set, a generated plan arrives without its exercises (a faulty server reply). */
    private fun retrofit(): Retrofit {
        val store = TokenStore(ctx)
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(store, TokenRefresher(AppDriver.backend.baseUrl()), LoginState()))
            .addInterceptor(Interceptor { chain ->
                val response = chain.proceed(chain.request())
                if (!dropWorkouts || !chain.request().url.encodedPath.endsWith("plan/generate")) return@Interceptor response
                val json = JSONObject(response.body!!.string())
                json.getJSONObject("data").getJSONObject("content").put("exercises", JSONArray())
                response.newBuilder().body(json.toString().toResponseBody("application/json".toMediaType())).build()
            }).build()
        return Retrofit.Builder().baseUrl(AppDriver.backend.baseUrl()).client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())).build()
    }

    private fun repository(pages: PageRepository = PageRepository()): MealPlanRepository {
        val clock = CurrentTimeMillisFunction.INSTANCE
        val store = TokenStore(ctx)
        return MealPlanRepository(retrofit().create(PlanApi::class.java), store, RecordDayCacheWriter(store, pages, clock),
            clock, MealPlanStore(), CoroutineScope(Dispatchers.Unconfined))
    }

    @Test
    fun j5RefusesAPlanWithoutWorkoutsAndATapWhileGeneratingStartsNothing() {
        val d = AppDriver().withProfile()
        val repo = repository()
        dropWorkouts = true
        try {
            runBlocking { repo.generatePlan() }
            fail("an incomplete plan was accepted")
        } catch (e: ApiException) {
            assertEquals("服务端返回的计划内容不完整", e.message)
        }
        assertNull(repo.planFlow.value)
        assertNull(repo.cachedPlan())
        dropWorkouts = false

        val pages = PageRepository()
        val clock = CurrentTimeMillisFunction.INSTANCE
        val store = TokenStore(ctx)
        val r = retrofit()
        val vm = MealPlanViewModel(ctx, repository(pages),
            PlanRecordCache(r.create(PlanApi::class.java), store, RecordDayCacheWriter(store, pages, clock), clock, CoroutineScope(Dispatchers.Unconfined)),
            ArchiveRepository(r.create(ProfileApi::class.java), ProfilePrefs(ctx)),
            ProfileEvents(), RecordRepository(r.create(WaterApi::class.java), store, pages, clock), PlanUpdateBus())
        vm.generatePlan()
        vm.generatePlan()
        val deadline = System.currentTimeMillis() + 10_000
        while (!vm.uiStateReadOnly.value.generation.completed && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(7, vm.uiStateReadOnly.value.content.plan!!.exercises.size)
        // The server made the refused plan (version 1) and one more: the second tap started nothing.
        assertEquals(2, plans(d).getJSONObject("current_plan").getInt("version"))
    }
}
