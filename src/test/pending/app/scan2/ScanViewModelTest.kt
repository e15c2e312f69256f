/*
 * Food photo analysis (J13) through ScanViewModel against the stand-in backend: a photo from the
 * camera stand-in is analysed into foods; past the free trial a non-VIP user gets VipRequired and
 * the VIP limit flag (the screen's VIP dialog). Pending: ScanViewModel.kt needs
 * app/mealplan/MealPlanRepository.kt in the build; move this to src/test/java then.
 */
package app.scan2

import android.net.Uri
import android.os.Looper
import app.cache.CurrentTimeMillisFunction
import app.flow2.PageRepository
import app.mealplan.MealPlanRepository
import app.mealplan.MealPlanStore
import app.pay.PayRepository
import app.pay.VipRepository
import app.pay2.AlipayGateway
import app.pay2.PayContext
import app.pay2.PayResultBus
import app.pay2.PaymentApi
import app.repository.RecordDayCacheWriter
import auth.AuthApi
import auth.AuthInterceptor
import auth.FoodImageApi
import auth.LoginState
import auth.PlanApi
import auth.TokenRefresher
import auth.TokenStore
import backend.HealthBackend
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import food.analysis.FoodAnalysisRepository
import java.io.File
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class ScanViewModelTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private lateinit var backend: HealthBackend
    private lateinit var retrofit: Retrofit
    private lateinit var store: TokenStore

    @Before
    fun signIn() {
        backend = HealthBackend.start()
        val phone = "13500135000"
        post("api/v1/auth/send-code", """{"phone":"$phone"}""")
        val login = post("api/v1/auth/login/sms", """{"phone":"$phone","code":"${backend.lastSmsCode(phone)}"}""").getJSONObject("data")
        store = TokenStore(context)
        store.saveTokens(login.getString("access_token"), login.getString("refresh_token"))
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(store, TokenRefresher(backend.baseUrl()), LoginState())).build()
        retrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())).build()
    }

    @After
    fun stop() = backend.stop()

    private fun post(path: String, body: String): JSONObject {
        val request = Request.Builder().url(backend.baseUrl() + path).post(body.toRequestBody("application/json".toMediaType()))
        return OkHttpClient().newCall(request.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    private fun viewModel(): ScanViewModel {
        val payApi = retrofit.create(auth.PaymentApi::class.java)
        val vip = VipRepository(payApi, store)
        val bus = PayResultBus()
        val plans = MealPlanRepository(
            retrofit.create(PlanApi::class.java), store,
            RecordDayCacheWriter(store, PageRepository(), CurrentTimeMillisFunction.INSTANCE),
            CurrentTimeMillisFunction.INSTANCE, MealPlanStore(), CoroutineScope(Dispatchers.IO),
        )
        return ScanViewModel(
            FoodAnalysisRepository(retrofit.create(FoodImageApi::class.java)), plans,
            PayRepository(payApi, retrofit.create(AuthApi::class.java), vip, backend.baseUrl()), vip,
            PaymentApi(PayContext(context, bus), AlipayGateway(context, app.pay2.ActivityTracker(), bus)), bus,
            ImageEncoder(context, z9.q_2(Dispatchers.IO)),
        )
    }

    /** Runs the main looper until [done] holds (the view model's work resumes there). */
    private fun await(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun takePhoto(): Uri {
        val file = File(context.cacheDir, "scan_vm.jpg")
        val camera = y.a0_2()
        camera.boundTo = y.o_2(LinkedHashSet<Any>())
        var saved: Uri? = null
        camera.E(r.s0_2(file), { it.run() }, b3.d_2(context, file, { uri: Any? -> saved = uri as Uri }, 19, false))
        return saved!!
    }

    @Test
    fun j13PhotoIsAnalysedAndPastTheTrialTheVipDialogIsAsked() {
        val vm = viewModel()
        await { vm.scanCountFlow.value == 3 }
        vm.pendingUri = takePhoto()
        repeat(3) { n ->
            vm.startAnalysis()
            await { vm.uiStateFlow.value is SuccessState }
            val result = (vm.uiStateFlow.value as SuccessState).result
            assertTrue(result.isFood)
            assertTrue(result.items.single().calories > 0)
            assertEquals(2 - n, vm.scanCountFlow.value)
            assertFalse(vm.vipLimitReachedFlow.value)
        }
        vm.startAnalysis()
        await { vm.uiStateFlow.value is VipRequiredState }
        assertTrue(vm.vipLimitReachedFlow.value)
        assertEquals(0, vm.scanCountFlow.value)
    }
}
