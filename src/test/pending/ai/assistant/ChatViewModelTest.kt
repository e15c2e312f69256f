/*
 * The AI assistant chat (J14) through ChatViewModel against the stand-in backend: a typed message
 * is sent and stored with its reply, a suggested meal swap is confirmed and applied to the plan,
 * and a suggested snack deletion (DELETE_SNACK, like REPLACE_PLAN_MEAL and UNKNOWN) is refused
 * without touching the record. Pending: ChatViewModel.kt needs app/mealplan/MealPlanRepository.kt
 * and app/plan/ActionCoroutine.kt in the build; move this to src/test/java then.
 */
package ai.assistant

import android.os.Looper
import androidx.room.Room
import app.cache.CurrentTimeMillisFunction
import app.chat.ChatRepository
import app.flow2.PageRepository
import app.mealplan.MealPlanRepository
import app.mealplan.MealPlanStore
import app.model.ChatAction
import app.model.ChatSuggestedAction
import app.pay.PayRepository
import app.pay.VipRepository
import app.pay2.AlipayGateway
import app.pay2.PayContext
import app.pay2.PayResultBus
import app.pay2.PaymentApi
import app.profile.ArchiveRepository
import app.profile.ProfilePrefs
import app.repository.RecordDayCacheWriter
import app.user.UserRepository
import auth.AuthApi
import auth.AuthInterceptor
import auth.ChatApi
import auth.LoginState
import auth.PlanApi
import auth.ProfileApi
import auth.TokenRefresher
import auth.TokenStore
import auth.UserProfileApi
import backend.HealthBackend
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.njjnsz.shankariji.R
import com.ts.aihealthpilot.database.AiHealthDatabase
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private lateinit var backend: HealthBackend
    private lateinit var client: OkHttpClient
    private lateinit var retrofit: Retrofit
    private lateinit var store: TokenStore
    private lateinit var db: AiHealthDatabase

    @Before
    fun signIn() {
        backend = HealthBackend.start()
        val phone = "13400134000"
        post(OkHttpClient(), "api/v1/auth/send-code", """{"phone":"$phone"}""")
        val login = post(OkHttpClient(), "api/v1/auth/login/sms", """{"phone":"$phone","code":"${backend.lastSmsCode(phone)}"}""").getJSONObject("data")
        store = TokenStore(context)
        store.saveTokens(login.getString("access_token"), login.getString("refresh_token"))
        client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(store, TokenRefresher(backend.baseUrl()), LoginState())).build()
        retrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())).build()
        db = Room.databaseBuilder(context, AiHealthDatabase::class.java, "ai_health_pilot.db").build()
        post(client, "api/v1/profile", """{"gender":"female","age":30,"height_cm":165,"weight_kg":68,"target_weight_kg":60,"activity_level":"moderate","mode":"weight_loss"}""")
        post(client, "api/v1/plan/generate", "{}")
        post(client, "api/v1/records/snacks", """{"date":"${LocalDate.now()}","name":"苹果","calories":80}""")
    }

    @After
    fun stop() {
        db.close()
        backend.stop()
    }

    private fun post(c: OkHttpClient, path: String, body: String): JSONObject {
        val request = Request.Builder().url(backend.baseUrl() + path).post(body.toRequestBody("application/json".toMediaType()))
        return c.newCall(request.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    private fun get(path: String): JSONObject =
        client.newCall(Request.Builder().url(backend.baseUrl() + path).build()).execute().use { JSONObject(it.body!!.string()) }

    private fun viewModel(): ChatViewModel {
        val payApi = retrofit.create(auth.PaymentApi::class.java)
        val vip = VipRepository(payApi, store)
        val bus = PayResultBus()
        val plans = MealPlanRepository(
            retrofit.create(PlanApi::class.java), store,
            RecordDayCacheWriter(store, PageRepository(), CurrentTimeMillisFunction.INSTANCE),
            CurrentTimeMillisFunction.INSTANCE, MealPlanStore(), CoroutineScope(Dispatchers.IO),
        )
        return ChatViewModel(
            ChatRepository(retrofit.create(ChatApi::class.java), store, db.chatDao()), plans,
            ArchiveRepository(retrofit.create(ProfileApi::class.java), ProfilePrefs(context)), vip,
            PayRepository(payApi, retrofit.create(AuthApi::class.java), vip, backend.baseUrl()),
            PaymentApi(PayContext(context, bus), AlipayGateway(context, app.pay2.ActivityTracker(), bus)), bus,
            UserRepository(retrofit.create(UserProfileApi::class.java), store, backend.baseUrl(), context, ProfilePrefs(context)),
        )
    }

    private fun await(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun send(vm: ChatViewModel, text: String): Int {
        val before = vm.uiState.value.chatMessages.size
        vm.onInputChange(text)
        vm.sendMessage()
        await { !vm.uiState.value.isLoading && vm.uiState.value.chatMessages.size == before + 2 }
        assertEquals("", vm.uiState.value.inputText)
        // Newest first: index 0 is the reply, 1 the user's message.
        return 0
    }

    private fun confirm(vm: ChatViewModel, messageIndex: Int): ActionStatus {
        vm.onActionClick(messageIndex, 0)
        assertNotNull(vm.uiState.value.pendingAction)
        vm.confirmAction()
        await { vm.uiState.value.chatMessages[messageIndex].actionStatuses[0].let { it == ActionStatus.EXECUTED || it == ActionStatus.FAILED } }
        return vm.uiState.value.chatMessages[messageIndex].actionStatuses[0]!!
    }

    @Test
    fun j14SuggestedMealSwapIsAppliedAndSnackDeletionIsRefused() {
        val vm = viewModel()
        val reply = send(vm, "帮我把午餐换一下")
        val swap = vm.uiState.value.chatMessages[reply].actions.single() as ChatSuggestedAction
        assertEquals(ChatAction.REPLACE_MEAL, swap.action)
        assertEquals(ActionStatus.EXECUTED, confirm(vm, reply))

        val reply2 = send(vm, "帮我删掉今天的加餐")
        val delete = vm.uiState.value.chatMessages[reply2].actions.single() as ChatSuggestedAction
        assertEquals(ChatAction.DELETE_SNACK, delete.action)
        assertEquals(ActionStatus.FAILED, confirm(vm, reply2))
        assertEquals(R.string.ai_action_unavailable, vm.uiState.value.errorRes)
        val today = LocalDate.now()
        val day = get("api/v1/records/range?start_date=$today&end_date=$today").getJSONObject("data").getJSONArray("days").getJSONObject(0)
        assertEquals(1, day.getJSONArray("snacks").length())

        // The exchanges and the statuses are in the Room database: a new view model pages them back.
        val again = viewModel()
        await { again.uiState.value.chatMessages.size == 4 }
        assertEquals(ActionStatus.FAILED, again.uiState.value.chatMessages[0].actionStatuses[0])
        assertEquals(ActionStatus.EXECUTED, again.uiState.value.chatMessages[2].actionStatuses[0])
    }
}
