/*
 * VIP purchase (J16) and the in-app update (J22) against the stand-in backend, through the app's
 * pay repositories, the WeChat/Alipay launcher and the update repository; then the rules they rest
 * on: a cancelled payment leaves VIP off, a pending order is polled a fixed number of times, a wrong
 * APK hash is refused.
 */
package app.pay

import android.app.Activity
import android.app.Application
import android.content.pm.PackageInfo
import app.network.dto.CreatePayOrderDataDto
import app.network.dto.CreatePayOrderRequestDto
import app.pay2.ActivityTracker
import app.pay2.AlipayGateway
import app.pay2.AlipayPayParams
import app.pay2.PayContext
import app.pay2.PayResult
import app.pay2.PayResultBus
import app.pay2.PaymentApi as PayLauncher
import app.update.UpdateController
import app.update.UpdateRepository
import appupdate.ChecksumException
import auth.AppVersionApi
import auth.AuthApi
import auth.AuthInterceptor
import auth.LoginState
import auth.PaymentApi
import auth.TokenRefresher
import auth.TokenStore
import backend.HealthBackend
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.io.File
import java.security.MessageDigest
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
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class VipJobsTest {
    private val phone = "13600136000"
    private lateinit var backend: HealthBackend
    private lateinit var client: OkHttpClient
    private lateinit var store: TokenStore
    private lateinit var retrofit: Retrofit
    private lateinit var pay: PayRepository

    @Before
    fun signIn() {
        backend = HealthBackend.start()
        val plain = OkHttpClient()
        post(plain, "api/v1/auth/send-code", """{"phone":"$phone"}""")
        val login = post(plain, "api/v1/auth/login/sms", """{"phone":"$phone","code":"${backend.lastSmsCode(phone)}"}""").getJSONObject("data")
        store = TokenStore(RuntimeEnvironment.getApplication())
        store.saveTokens(login.getString("access_token"), login.getString("refresh_token"))
        client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(store, TokenRefresher(backend.baseUrl()), LoginState())).build()
        val json = Json { ignoreUnknownKeys = true }
        retrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()
        val payApi = retrofit.create(PaymentApi::class.java)
        pay = PayRepository(payApi, retrofit.create(AuthApi::class.java), VipRepository(payApi, store), backend.baseUrl())
    }

    @After
    fun stop() = backend.stop()

    private fun post(c: OkHttpClient, path: String, body: String): JSONObject {
        val request = Request.Builder().url(backend.baseUrl() + path).post(body.toRequestBody("application/json".toMediaType()))
        return c.newCall(request.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    private suspend fun createOrder(productId: String, channel: String) =
        pay.callWithRetry { pay.unwrapResponse(pay.payApi.createOrder(CreatePayOrderRequestDto(productId, channel))) as CreatePayOrderDataDto }

    /** Pays through the Alipay stand-in from a resumed activity and returns what the result bus got. */
    private fun payWithAlipay(orderStr: String, outTradeNo: String): PayResult? {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        val tracker = ActivityTracker()
        (app as Application).registerActivityLifecycleCallbacks(tracker)
        Robolectric.buildActivity(Activity::class.java).setup()
        val bus = PayResultBus()
        val launcher = PayLauncher(PayContext(app, bus), AlipayGateway(app, tracker, bus))
        assertTrue(launcher.pay(AlipayPayParams(orderStr), outTradeNo))
        val end = System.currentTimeMillis() + 5000
        while (bus.resultFlow.value == null && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        return bus.resultFlow.value as PayResult?
    }

    @Test
    fun j16VipCentreListsProductsAndOrdersAndAPaymentIsCancelled() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val channels = pay.callWithRetry(CatalogLoader(0, pay)) as List<PayChannel>
        assertEquals(listOf("wechat", "alipay"), channels.map { it.channel })
        // Relative channel icons are resolved against the base URL.
        assertEquals(backend.baseUrl() + "files/pay/wechat.png", channels[0].icon)
        @Suppress("UNCHECKED_CAST")
        val products = pay.callWithRetry(CatalogLoader(1, pay)) as List<PayProduct>
        assertTrue(products.isNotEmpty())
        val order = createOrder(products[0].productId, "alipay")
        val page = pay.callWithRetry(OrdersLoader(pay, 1))
        assertEquals(listOf(order.outTradeNo), page.list.map { (it as PayOrderBrief).outTradeNo })
        val result = payWithAlipay(order.payParams!!["order_str"].toString().trim('"'), order.outTradeNo)!!
        assertTrue(result.isCancelled)
        assertEquals(order.outTradeNo, result.outTradeNo)
        assertEquals("PENDING", pay.callWithRetry(app.callbacks.FetchContinuation(pay, order.outTradeNo)).status)
    }

    @Test
    fun aCancelledPaymentLeavesVipOff() = runBlocking {
        val order = createOrder((pay.callWithRetry(CatalogLoader(1, pay)) as List<*>).map { it as PayProduct }[0].productId, "alipay")
        assertFalse(payWithAlipay("standin", order.outTradeNo)!!.isSuccess)
        val status = pay.vipRepository.callAndSyncVip { pay.vipRepository.currentVipStatus() }
        assertFalse(status is Active)
        assertEquals(0L, store.prefs.getLong("vip_expire_at", 0))
    }

    @Test
    fun aPendingOrderIsPolledSixTimesThenReturnedAsItIs() = runBlocking {
        val order = createOrder((pay.callWithRetry(CatalogLoader(1, pay)) as List<*>).map { it as PayProduct }[0].productId, "wechat")
        val start = System.currentTimeMillis()
        val status = pay.pollUntilPaid(order.outTradeNo)
        assertEquals("PENDING", status.status)
        // 1 + 1.5 + 2 + 3 + 5 s of waiting between the six queries.
        assertTrue(System.currentTimeMillis() - start >= 12_500)
    }

    @Test
    fun anUnknownChannelIsRefused() = runBlocking {
        try {
            createOrder("vip_month", "paypal"); fail("accepted paypal")
        } catch (e: PayRequestException) {
            assertTrue(e.message!!.contains("支付暂不可用"))
        }
    }

    private fun updates(): UpdateRepository =
        UpdateRepository(retrofit.create(AppVersionApi::class.java), backend.baseUrl(), client, RuntimeEnvironment.getApplication())

    @Test
    fun j22AnOfferedUpdateIsDownloadedIntoTheCacheAndChecked() = runBlocking {
        val apk = ByteArray(20_000) { (it * 31).toByte() }
        backend.publishVersion(2, "1.1.0", "fixes", false, apk)
        val repo = updates()
        val info = repo.fetchInfo(1)
        val controller = UpdateController()
        controller.setUpdateInfo(info)
        assertEquals(info, controller._updateState.value)
        val file = repo.download(info)!!
        assertEquals(File(RuntimeEnvironment.getApplication().cacheDir, "update"), file.parentFile)
        assertTrue(apk.contentEquals(file.readBytes()))
        assertEquals(info.fileHash, MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) })
        // The same version is not offered again.
        assertFalse(repo.fetchInfo(2).hasUpdate)
    }

    @Test
    fun anApkWithTheWrongHashIsRefusedAndDeleted() = runBlocking {
        backend.publishVersion(3, "1.2.0", "", true, ByteArray(5000) { 7 })
        val repo = updates()
        val offered = repo.fetchInfo(1)
        val forged = app.update.AppUpdateInfo(true, true, offered.versionName, offered.versionCode, "", offered.downloadUrl,
            offered.fileSizeBytes, "0".repeat(64))
        try {
            repo.download(forged); fail("a wrong hash was accepted")
        } catch (e: ChecksumException) {
            assertFalse(repo.downloader.apkFile(3).exists())
        }
    }
}
