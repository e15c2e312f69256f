/*
 * Questionnaire and profile jobs against the stand-in backend: the health profile created from the
 * ten answers (J4) and metrics edited by full form and by one idempotent patch (J18), through the
 * app's repositories and Retrofit interfaces; then the rules they rest on (40401 no profile, server
 * ranges). The profile centre and account deletion run from the launcher in ProfileCentreTest.
 */
package app.profile

import app.model.ActivityLevel
import app.model.ExercisePrefs
import app.model.Gender
import app.model.GoalType
import app.model.HealthProfile
import auth.AuthInterceptor
import auth.LoginState
import auth.ProfileApi
import auth.TokenRefresher
import auth.TokenStore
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    /**
     * Each test signs this phone in afresh, on a backend started for that test alone.
     */
    private val phone = "13900139000"
    private lateinit var backend: HealthBackend
    private lateinit var client: OkHttpClient
    private lateinit var retrofit: Retrofit
    private lateinit var store: TokenStore
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() {
        // A fresh backend per test means no profile exists yet, which the null archive in the
        // first test and the missing-profile refusal below both rely on.
        backend = HealthBackend.start()
        // Sign-in goes through a client without the interceptor, because the store has no token
        // until the login reply is saved.
        val plain = OkHttpClient()
        post(plain, "api/v1/auth/send-code", """{"phone":"$phone"}""")
        val login = post(plain, "api/v1/auth/login/sms", """{"phone":"$phone","code":"${backend.lastSmsCode(phone)}"}""").getJSONObject("data")
        store = TokenStore(context)
        store.saveTokens(login.getString("access_token"), login.getString("refresh_token"))
        // Every request on this client goes through AuthInterceptor, which reads its tokens from
        // the same store and uses a TokenRefresher aimed at this backend.
        client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(store, TokenRefresher(backend.baseUrl()), LoginState())).build()
        // ignoreUnknownKeys lets replies carry fields that the app's models do not declare without
        // failing decoding.
        val json = Json { ignoreUnknownKeys = true }
        retrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()
    }

    @After
    fun stop() = backend.stop()

    /**
     * With a null body the builder keeps its default GET; otherwise the request is a POST of JSON.
     * The reply envelope is parsed whole, so callers read "code" and "data" from it.
     */
    private fun post(c: OkHttpClient, path: String, body: String?): JSONObject {
        val request = Request.Builder().url(backend.baseUrl() + path)
        if (body != null) request.post(body.toRequestBody("application/json".toMediaType()))
        return c.newCall(request.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    /**
     * Each call builds a new repository, but ProfilePrefs over the same application context keeps
     * the profile_completed flag across them.
     */
    private fun repository() = ArchiveRepository(retrofit.create(ProfileApi::class.java), ProfilePrefs(context))

    /**
     * Only the goal or the age can be changed, so two calls with the same arguments give equal
     * profiles to compare against.
     */
    private fun answers(mode: GoalType = GoalType.WEIGHT_LOSS, age: Int = 30) = HealthProfile(
        Gender.FEMALE, age, 165, 68.5, 60.0, ActivityLevel.MODERATE, mode,
        listOf("清淡", "多蛋白"), listOf("海鲜"), ExercisePrefs(listOf("哑铃"), listOf("快走", "瑜伽")),
    )

    @Test
    fun j4TenAnswersCreateTheProfileAndPlanGenerationFollows() = runBlocking {
        val repository = repository()
        assertNull(repository.getArchive())
        val created = repository.createArchive(answers())
        assertEquals(answers(), created)
        assertTrue(ProfilePrefs(context).prefs.getBoolean("profile_completed", false))
        assertEquals(answers(), repository.getArchive())
        // The next route, /onboarding/generating, builds the plan from this stored profile.
        val plan = post(client, "api/v1/plan/generate", "{}")
        assertEquals(0, plan.getInt("code"))
    }

    @Test
    fun j18FullFormReplacesAndOneFieldPatchIsIdempotent() = runBlocking {
        val repository = repository()
        repository.createArchive(answers())
        val updated = repository.updateArchive(answers(mode = GoalType.MUSCLE_GAIN))
        assertEquals(GoalType.MUSCLE_GAIN, updated.mode)
        // A random key keeps the first patch new to the backend; reusing it below makes the second
        // call a retry.
        val key = UUID.randomUUID().toString()
        // Every field but the weight and the last argument is null, so the goal set by the full
        // update above must survive.
        val patched = repository.patchArchive(ProfilePatch(null, null, null, 66.0, null, null, null, null, null, null, 1015), key)
        assertEquals(66.0, patched.weightKg, 0.0)
        assertEquals(GoalType.MUSCLE_GAIN, patched.mode)
        // A retry with the same key answers the first result instead of applying the patch again.
        val retried = repository.patchArchive(ProfilePatch(null, null, null, 70.0, null, null, null, null, null, null, 1015), key)
        assertEquals(66.0, retried.weightKg, 0.0)
        // The stored profile confirms that the retried 70.0 was never applied.
        assertEquals(66.0, repository.getArchive()!!.weightKg, 0.0)
    }

    @Test
    fun patchWithoutProfileAndOutOfRangeAnswersFail() = runBlocking {
        val repository = repository()
        try {
            // No profile has been created in this test, so the backend's refusal comes back as a
            // NetworkException carrying its message.
            repository.patchArchive(ProfilePatch(null, 40, null, null, null, null, null, null, null, null, 1021), UUID.randomUUID().toString())
            fail()
        } catch (e: NetworkException) {
            assertEquals("健康档案不存在", e.message)
        }
        try {
            // An age of 5 is sent as given and the server rejects it.
            repository.createArchive(answers(age = 5))
            fail()
        } catch (e: NetworkException) {
            assertEquals("年龄超出范围", e.message)
        }
        // Both calls failed, so the completion flag is still unset: a refused create does not mark
        // the profile done.
        assertFalse(ProfilePrefs(context).prefs.getBoolean("profile_completed", false))
    }
}
