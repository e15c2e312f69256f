/*
 * VIP (J16) and the in-app update (J22) from MainActivity, as a signed-in user with a profile: profile -> VIP center ->
 * pay sheet -> WeChat Pay or Alipay, whose stand-ins answer "cancelled"; a start with a newer version published ->
 * update dialog at start (none when up to date) -> download with progress -> installer through the FileProvider. Then
 * the rules: an unpaid order leaves the user non-VIP, while a paid one (WeChat's answer set to paid here, in the
 * test) makes them VIP; a forced update can't be dismissed; an APK that fails its SHA-256 check is neither offered
 * nor kept.
 */
package app.pay

import android.content.Intent
import android.content.pm.PackageInfo
import android.provider.Settings
import androidx.compose.runtime.Composition
import app.di.SingletonComponentImpl
import app.pay2.PayResultBus
import app.start.AppDriver
import app.update.AppUpdateInfo
import app.update.UpdateRepository
import appupdate.ChecksumException
import com.njjnsz.shankariji.wxapi.WXPayEntryActivity
import dagger.hilt.internal.GeneratedComponentManager
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import update.toUiState

@RunWith(RobolectricTestRunner::class)
class VipJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var driver: AppDriver

    @Before
    fun start() = AppDriver.startBackend()

    @After
    fun stop() = AppDriver.stopBackend()

    private fun singletons() = (app as GeneratedComponentManager<*>).generatedComponent() as SingletonComponentImpl

    private fun install(pkg: String) = shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg })

    private fun shows(screen: Composition, vararg texts: String) {
        val shown = screen.print()
        for (t in texts) assertNotNull("\"$t\" not on screen:\n$shown", screen.find(t))
    }

    private fun openVipCenter(): Composition {
        driver = AppDriver()
        driver.withProfile().launch()
        driver.step("tap Profile picture")
        return driver.step("tap VIP center")
    }

    /** WeChat's answer, which the stand-in sends by starting WXPayEntryActivity; paid=true turns it into a paid one. */
    private fun deliverWeChatAnswer(paid: Boolean): Composition {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WXPayEntryActivity::class.java.name, intent.component!!.className)
        if (paid) intent.putExtra("_wxapi_baseresp_errcode", 0)
        Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).setup()
        return driver.step("wait")
    }

    /** The VIP state the backend reports, as the app syncs it into its store. */
    /** The payment provider's paid notice, which the backend stand-in never gets: the test marks the pending order
     *  PAID in the backend's memory and adds its product's days to the buyer's VIP. */
    @Suppress("UNCHECKED_CAST")
    private fun confirmPayment(outTradeNo: String) {
        val backend = AppDriver.backend
        fun field(o: Any, name: String) = o.javaClass.getDeclaredField(name).apply { isAccessible = true }
        val now = System.currentTimeMillis() / 1000
        for (user in (field(backend, "users").get(backend) as Map<String, Any>).values) {
            for (order in field(user, "orders").get(user) as List<org.json.JSONObject>) {
                if (order.getString("out_trade_no") != outTradeNo || order.getString("status") != "PENDING") continue
                val products = backend.javaClass.getDeclaredMethod("products").apply { isAccessible = true }.invoke(null) as org.json.JSONArray
                val days = (0 until products.length()).map { products.getJSONObject(it) }
                    .first { it.getString("product_id") == order.getString("product_id") }.getInt("duration_days")
                val expire = field(user, "vipExpire")
                if (expire.getLong(user) <= now) field(user, "vipStart").setLong(user, now)
                expire.setLong(user, maxOf(now, expire.getLong(user)) + days * 86400L)
                order.put("status", "PAID").put("paid_at", now)
                return
            }
        }
        fail("no pending order $outTradeNo")
    }

    private fun vipOnBackend(): Boolean {
        val vip = singletons().vipRepositoryProvider.get() as VipRepository
        return runBlocking { vip.callAndSyncVip { it?.isVip == true } }
    }

    @Test
    fun j16WeChatPayFromTheVipCenterIsCancelledAndTheOrderStaysPending() {
        install("com.tencent.mm")
        var screen = openVipCenter()
        shows(screen, "Not a VIP yet", "No orders yet")
        screen = driver.step("tap Become VIP")
        shows(screen, "月度会员", "季度会员", "年度会员", "WeChat Pay", "Alipay", "Pay ¥18.00")
        // The notice under the pay button opens the member agreement.
        screen = driver.step("tap Paying means you agree to the Membership Agreement")
        shows(screen, "member_agreement")
        driver.step("back")
        driver.step("tap 年度会员")
        driver.step("tap WeChat Pay")
        screen = driver.step("tap Pay ¥168.00")
        shows(screen, "Loading…")
        // The stand-in answers as WeChat does for a user who backs out: the sheet is ready again, nothing is paid.
        screen = deliverWeChatAnswer(false)
        shows(screen, "Pay ¥168.00")
        assertNull(screen.find("Payment failed"))
        assertNull(driver.step("tap Close").find("Pay ¥168.00"))
        driver.step("back")
        screen = driver.step("tap VIP center")
        shows(screen, "Not a VIP yet", "Pending")
        assertFalse(vipOnBackend())
    }

    @Test
    fun anUnpaidOrderLeavesTheUserNonVipAndAPaidOneMakesThemVip() {
        install("com.eg.android.AlipayGphone")
        install("com.tencent.mm")
        openVipCenter()
        driver.step("tap Become VIP")
        driver.step("tap Alipay")
        // The Alipay stand-in answers 6001 (cancelled).
        var screen = driver.step("tap Pay ¥18.00")
        shows(screen, "Not a VIP yet", "Pay ¥18.00")
        assertFalse(vipOnBackend())
        assertEquals(0L, app.getSharedPreferences("aihealth_auth_prefs", 0).getLong("vip_expire_at", 0))

        // Paid: the payment provider tells the backend, and WeChat answers 0.
        driver.step("tap WeChat Pay")
        driver.step("tap Pay ¥18.00")
        confirmPayment((singletons().payResultBusProvider.get() as PayResultBus).pendingOutTradeNo)
        screen = deliverWeChatAnswer(true)
        shows(screen, "VIP active", "days left", "Renew", "Paid")
        assertTrue(vipOnBackend())
    }

    /** The update dialog's state from the activity's UpdateViewModel, each value it takes while the block runs. */
    private fun dialogStates(block: () -> Unit): List<Any?> {
        val owner = driver.activity.get()
        val store = owner.viewModelStore
        val vm = store.keys().map { store.get(it) }.first { it!!.javaClass.name == "update.UpdateViewModel" }!!
        @Suppress("UNCHECKED_CAST")
        val flow = vm.javaClass.getMethod("getUiState").invoke(vm) as kotlinx.coroutines.flow.StateFlow<Any?>
        val seen = java.util.Collections.synchronizedList(mutableListOf<Any?>())
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { flow.collect { seen.add(it) } }
        try {
            block()
        } finally {
            scope.cancel()
        }
        return seen
    }

    /** The app started as a signed-in user with a profile: the start-up check runs then. */
    private fun launch(): Composition {
        driver = AppDriver()
        return driver.withProfile().launch()
    }

    private fun apk(size: Int) = ByteArray(size) { (it * 31 + 7).toByte() }

    @Test
    fun j22AnUpdatePublishedBeforeTheStartIsOfferedThenDownloadedWithProgressAndHandedToTheInstaller() {
        // Up to date, the start-up check shows no dialog.
        assertEquals(listOf<Any>(), launch().root.all("dialog"))
        val bytes = apk(600_000)
        AppDriver.backend.publishVersion(99, "9.9.0", "Faster plans", false, bytes)
        // Published before a restart, the update is offered at start.
        var screen = driver.launch()
        shows(screen, "New version available", "Version 9.9.0", "Faster plans", "Update now", "Later")
        val states = dialogStates { screen = driver.step("tap Update now") }
        val progress = states.filterIsInstance<update.UpdateDownloadState>().map { it.percent }
        assertTrue("progress $progress", progress.first() == 0 && progress.last() == 100 && progress == progress.sorted())
        // The dialog shows the percent the download reached: 53 as 53, not 52.
        assertEquals(53, (update.UpdateDownloadState.Downloading(0.53f, "53%").toUiState(update.UpdatePrompt()) as update.UpdateDownloadState).percent)
        shows(screen, "Ready to install", "Install")
        val apk = File(app.cacheDir, "update/app-99.apk")
        assertTrue(bytes.contentEquals(apk.readBytes()))

        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        screen = driver.step("tap Install")
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://com.njjnsz.shankariji.update.fileprovider/update/app-99.apk", install.data.toString())
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // An optional update's dialog closes once the installer is up.
        assertNull(screen.find("Ready to install"))
    }

    @Test
    fun aForcedUpdateCannotBeDismissed() {
        AppDriver.backend.publishVersion(100, "10.0.0", "", true, apk(50_000))
        var screen = launch()
        shows(screen, "New version available", "This update is required to keep using the app")
        assertNull(screen.find("Later"))
        screen = driver.step("back")
        shows(screen, "New version available")
        screen = driver.step("tap Update now")
        shows(screen, "Ready to install")
        assertNull(screen.find("Later"))
        // Without the right to install apps, Install asks for it first.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        screen = driver.step("tap Install")
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app).nextStartedActivity.action)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        screen = driver.step("tap Install")
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
        shows(screen, "Ready to install", "Install")
    }

    @Test
    fun anApkThatFailsItsChecksumIsNeitherOfferedNorKept() {
        val bytes = apk(40_000)
        AppDriver.backend.publishVersion(101, "10.1.0", "", false, bytes)
        // A file of the right size but other bytes, left in the cache, is not offered for install and is removed.
        val cached = File(app.cacheDir, "update/app-101.apk")
        cached.parentFile!!.mkdirs()
        cached.writeBytes(ByteArray(bytes.size))
        val screen = launch()
        shows(screen, "New version available", "Update now")
        assertFalse(cached.exists())
        // A download whose bytes don't match the offered hash is refused and deleted.
        val repo = singletons().updateCacheProvider.get() as UpdateRepository
        val offered = runBlocking { repo.fetchInfo(1) }
        val forged = AppUpdateInfo(true, false, offered.versionName, offered.versionCode, "", offered.downloadUrl,
            offered.fileSizeBytes, "0".repeat(64))
        try {
            repo.downloader.download(forged) { _, _ -> }
            fail("a wrong hash was accepted")
        } catch (e: ChecksumException) {
            assertFalse(cached.exists())
        }
    }
}
