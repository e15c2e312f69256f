/*
 * Questionnaire steps through their view models (J4): out-of-range answers are brought into the
 * pickers' ranges (age 10-100, height 50-300 cm, weight 20-300 kg, a weight-loss target below the
 * current weight) and the summary creates the profile from ProfileDefaults; one changed field in
 * profile mode is saved through the shared step view model as a PATCH, each with a fresh
 * Idempotency-Key, copied into ProfileDefaults and announced on ProfileEvents (J18).
 * Waits for app/scan/AppUtilsKt.java (ProfileDefaults and the target step use its ranges); then it
 * moves to src/test/java/app/profile/ with the files listed in the questionnaire report.
 */
package app.profile

import app.model.ActivityLevel
import app.model.ExercisePrefs
import app.model.Gender
import app.model.GoalType
import app.model.HealthProfile
import app.onboarding.AgeInputState
import app.onboarding.AgeInputViewModel
import app.targetweight.TargetWeightState
import app.targetweight.TargetWeightViewModel
import app.weight.WeightState
import app.weight.WeightViewModel
import auth.AuthInterceptor
import auth.LoginState
import auth.ProfileApi
import auth.TokenRefresher
import auth.TokenStore
import backend.HealthBackend
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import onboarding.HeightInputState
import onboarding.OnboardingHeightViewModel
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class ProfileStepsTest {
    private val phone = "13900139001"
    private lateinit var backend: HealthBackend
    private lateinit var retrofit: Retrofit
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() {
        backend = HealthBackend.start()
        val plain = OkHttpClient()
        post(plain, "api/v1/auth/send-code", """{"phone":"$phone"}""")
        val login = post(plain, "api/v1/auth/login/sms", """{"phone":"$phone","code":"${backend.lastSmsCode(phone)}"}""").getJSONObject("data")
        val store = TokenStore(context)
        store.saveTokens(login.getString("access_token"), login.getString("refresh_token"))
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(store, TokenRefresher(backend.baseUrl()), LoginState())).build()
        retrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())).build()
    }

    @After
    fun stop() = backend.stop()

    private fun post(c: OkHttpClient, path: String, body: String): JSONObject {
        val request = Request.Builder().url(backend.baseUrl() + path).post(body.toRequestBody("application/json".toMediaType()))
        return c.newCall(request.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    private fun repository() = ArchiveRepository(retrofit.create(ProfileApi::class.java), ProfilePrefs(context))

    private fun answers() = HealthProfile(
        Gender.FEMALE, 30, 165, 68.5, 60.0, ActivityLevel.MODERATE, GoalType.WEIGHT_LOSS,
        listOf("清淡", "多蛋白"), listOf("海鲜"), ExercisePrefs(listOf("哑铃"), listOf("快走", "瑜伽")),
    )

    @Test
    fun j4StepViewModelsKeepAnswersInRangeAndTheSummaryCreatesTheProfile() = runBlocking {
        ProfileDefaults.gender = Gender.FEMALE
        ProfileDefaults.age = 130
        ProfileDefaults.heightCm = 40
        ProfileDefaults.weightKg = 350.04
        ProfileDefaults.mode = GoalType.WEIGHT_LOSS
        val age = AgeInputViewModel(context).apply { submit() }
        assertEquals(100, (age.state.value as AgeInputState).age)
        val height = OnboardingHeightViewModel(context).apply { submit() }
        assertEquals(50, (height.heightState.value as HeightInputState).heightCm)
        val weight = WeightViewModel(context).apply { submit() }
        assertEquals(300.0, (weight.stateFlow.value as WeightState).weightKg, 0.0)
        // A weight-loss target has to stay below the current weight.
        ProfileDefaults.weightKg = 80.0
        ProfileDefaults.targetWeightKg = 85.0
        val target = TargetWeightViewModel(context).apply { commit() }
        val targetState = target.stateFlow.value as TargetWeightState
        assertEquals(30.0, targetState.min, 0.0)
        assertEquals(79.9, targetState.max, 0.0)
        assertEquals(79.9, targetState.weight, 0.0)

        // Choices that are not offered are dropped on Next.
        ProfileDefaults.exerciseSelections = listOf("海鲜", "火星菜")
        val avoided = app.ui3.AvoidedFoodsViewModel(context).apply { toggleAvoidedFood("辛辣"); commit() }
        assertEquals(listOf("海鲜", "辛辣"), (avoided.avoidedFoodsState.value as app.ui3.AvoidedFoodsState).avoidedFoods)
        ProfileDefaults.exercisePrefs = ExercisePrefs(listOf("哑铃", "飞行器"), listOf("快走"))
        val exercise = app.ui5.ExercisePrefsViewModel(context).apply { toggleWithoutEquipment("瑜伽"); commit() }
        val prefs = exercise.stateFlow.value as app.ui5.ExercisePrefsState
        assertEquals(listOf("哑铃"), prefs.withEquipment)
        assertEquals(listOf("快走", "瑜伽"), prefs.withoutEquipment)

        ProfileDefaults.exerciseSelections = (avoided.avoidedFoodsState.value as app.ui3.AvoidedFoodsState).avoidedFoods
        ProfileDefaults.exercisePrefs = ExercisePrefs(prefs.withEquipment, prefs.withoutEquipment)
        ProfileDefaults.age = (age.state.value as AgeInputState).age
        ProfileDefaults.heightCm = 165
        ProfileDefaults.targetWeightKg = 85.0
        val summary = app.ui6.OnboardingViewModel(repository())
        val created = summary.repository.createArchive(ProfileDefaults.createProfile())
        assertEquals(100, created.age)
        assertEquals(79.9, created.targetWeightKg, 0.0)
        assertEquals(listOf("海鲜", "辛辣"), created.avoidedFoods)
        assertEquals(listOf("快走", "瑜伽"), created.exercisePrefs.withoutEquipment)
        assertTrue(ProfilePrefs(context).prefs.getBoolean("profile_completed", false))
    }

    @Test
    fun j18OneFieldSavesThroughTheSharedStepViewModelEachWithItsOwnKey() = runBlocking {
        repository().createArchive(answers())
        val events = ProfileEvents()
        val save = app.onboarding3.OnboardingViewModel(repository(), events)
        val announced = mutableListOf<Any?>()
        val listener = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch {
            events.events.collect { announced.add(it) }
        }
        var saved = 0
        for (kg in doubleArrayOf(66.0, 70.0)) {
            val before = saved
            save.save(ProfilePatch(null, null, null, kg, null, null, null, null, null, null, 1015)) { saved++ }
            val until = System.currentTimeMillis() + 10_000
            while (saved == before && save.error.value == null) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
                assertTrue(System.currentTimeMillis() < until)
                Thread.sleep(10)
            }
        }
        assertEquals(2, saved)
        assertNull(save.error.value)
        // A fresh Idempotency-Key per save: the second patch is applied, not answered from the first.
        assertEquals(70.0, ProfileDefaults.weightKg, 0.0)
        assertEquals(70.0, repository().getArchive()!!.weightKg, 0.0)
        assertEquals(listOf(66.0, 70.0), announced.map { (it as HealthProfile).weightKg })
        listener.cancel()
    }
}
