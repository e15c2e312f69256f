/*
 * J16 through PayViewModel (pending: PayViewModel needs ActionCoroutine, StateEmitter, PaymentFactory
 * and AppUiHelpers in the build): the VIP centre loads, the pay sheet offers only products payable by
 * an offered channel, confirming creates an order and hands it to the Alipay stand-in, which answers
 * "cancelled", and VIP stays off.
 */
package app.onboarding2

import android.app.Activity
import android.app.Application
import android.content.pm.PackageInfo
import app.callbacks.FetchContinuation
import app.pay.Active
import app.pay.CatalogLoader
import app.pay.OrdersLoader
import app.pay.PayChannel
import app.pay.PayOrderBrief
import app.pay.PayProduct
import app.pay.PayRepository
import app.pay.VipRepository
import app.pay2.ActivityTracker
import app.pay2.AlipayGateway
import app.pay2.PayContext
import app.pay2.PayResultBus
import app.pay2.PaymentApi as PayLauncher
import app.purchase.Confirm
import app.purchase.ReadyState
import app.purchase.SelectChannel
import auth.AuthApi
import auth.AuthInterceptor
import auth.LoginState
import auth.PaymentApi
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class PayViewModelJobTest {
    private val phone = "13500135000"
    private val backend = HealthBackend.start()

    @After
    fun stop() = backend.stop()

    private fun post(path: String, body: String): JSONObject {
        val request = Request.Builder().url(backend.baseUrl() + path).post(body.toRequestBody("application/json".toMediaType()))
        return OkHttpClient().newCall(request.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    /** Runs the main looper (viewModelScope's dispatcher) until the condition holds. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
    }

    @Test
    fun j16ConfirmCreatesAnOrderAndACancelledPaymentLeavesVipOff() {
        val app = RuntimeEnvironment.getApplication()
        post("api/v1/auth/send-code", """{"phone":"$phone"}""")
        val login = post("api/v1/auth/login/sms", """{"phone":"$phone","code":"${backend.lastSmsCode(phone)}"}""").getJSONObject("data")
        val store = TokenStore(app)
        store.saveTokens(login.getString("access_token"), login.getString("refresh_token"))
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(store, TokenRefresher(backend.baseUrl()), LoginState())).build()
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())).build()
        val payApi = retrofit.create(PaymentApi::class.java)
        val vip = VipRepository(payApi, store)
        val pay = PayRepository(payApi, retrofit.create(AuthApi::class.java), vip, backend.baseUrl())
        // Alipay installed and an activity resumed, so the stand-in client opens and the user cancels.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        val tracker = ActivityTracker()
        (app as Application).registerActivityLifecycleCallbacks(tracker)
        Robolectric.buildActivity(Activity::class.java).setup()
        val bus = PayResultBus()
        val vm = PayViewModel(pay, vip, PayLauncher(PayContext(app, bus), AlipayGateway(app, tracker, bus)), bus)

        // The VIP centre: status loaded, not a member, no orders yet.
        waitFor("the VIP centre") { !vm.payStateFlow.value.loading && !vm.payStateFlow.value.ordersLoading }
        assertFalse(vm.payStateFlow.value.active)

        vm.openPaySheet()
        waitFor("the pay sheet") { vm.vipState.value is ReadyState }
        val sheet = vm.vipState.value as ReadyState
        @Suppress("UNCHECKED_CAST")
        val catalog = runBlocking { pay.callWithRetry(CatalogLoader(1, pay)) as List<PayProduct> }
        @Suppress("UNCHECKED_CAST")
        val offered = runBlocking { pay.callWithRetry(CatalogLoader(0, pay)) as List<PayChannel> }.map { it.channel }
        assertEquals(offered, sheet.channels.map { it.channel })
        assertEquals(catalog.filter { p -> p.channels.any { it in offered } }.map { it.productId }, sheet.products.map { it.productId })
        assertEquals(sheet.products[0].productId, sheet.selectedProductId)

        vm.onPaySheetEvent(SelectChannel("alipay"))
        vm.onPaySheetEvent(Confirm)
        assertTrue((vm.vipState.value as ReadyState).submitting)
        // The order is created, the stand-in answers "cancelled" and the sheet is ready again.
        waitFor("the cancelled payment") { (vm.vipState.value as? ReadyState)?.submitting == false }
        val ready = vm.vipState.value as ReadyState
        assertFalse(ready.confirming)
        assertEquals(null, ready.messageRes)
        val orders = runBlocking { pay.callWithRetry(OrdersLoader(pay, 1)) }.list.map { it as PayOrderBrief }
        assertEquals(1, orders.size)
        assertEquals("PENDING", runBlocking { pay.callWithRetry(FetchContinuation(pay, orders[0].outTradeNo)) }.status)
        assertFalse(runBlocking { vm.fetchVipInfo() } is Active)
        assertEquals(0L, store.prefs.getLong("vip_expire_at", 0))
    }
}
