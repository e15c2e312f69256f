/*
 * J13 and J14 from the app's start, as the user does them: a signed-in user with a profile opens the Scan tab,
 * takes a photo with the camera stand-in (or picks one from the gallery), sees the analysis and logs it as a snack;
 * opens the AI assistant, sends a message, gets the reply and confirms the suggested meal swap (a snack deletion is
 * refused), all kept in the Room database. Then the free-use limit: after the backend's 3 free chats / analyses
 * the app asks for VIP, and an order the pay stand-in leaves unpaid changes nothing. J16 from these two pay sheets:
 * a payment WeChat or Alipay answers "cancelled" brings the sheet back to its pay button, as in the VIP center.
 */
package app.scanchat

import android.Manifest
import android.content.pm.PackageInfo
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Node
import app.start.AppDriver
import com.njjnsz.shankariji.wxapi.WXPayEntryActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ScanChatJobsTest {
    private val driver = AppDriver()

    @Before
    fun start() = AppDriver.startBackend()

    @After
    fun stop() = AppDriver.stopBackend()

    private fun today(): JSONObject {
        val day = LocalDate.now()
        return driver.get("api/v1/records/range?start_date=$day&end_date=$day").getJSONObject("data").getJSONArray("days").getJSONObject(0)
    }

    /** Takes a photo on the scan screen: the result screen once the analysis has answered. */
    private fun scan(): Composition = driver.step("tap Take photo")

    /** Types into the chat's input (it has no label) and taps the send button beside it (StartApp's `send`). */
    private fun send(text: String): Composition {
        driver.step("send $text")
        return driver.step("wait")
    }

    /** The chat rows the app keeps in its Room database (ai_health_pilot.db), newest first: role, text, action states. */
    private fun storedChat(): List<List<String?>> {
        val path = RuntimeEnvironment.getApplication().getDatabasePath("ai_health_pilot.db").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT role, text, actionStates FROM chat_messages ORDER BY createdAt DESC, role", null).use { c ->
                return List(c.count) { c.moveToNext(); listOf(c.getString(0), c.getString(1), c.getString(2)) }
            }
        }
    }

    @Test
    fun j13PhotoIsAnalysedAndLoggedAsASnack() {
        driver.withProfile()
        driver.launch()
        assertNotNull(driver.step("tap Scan").find("Point the camera at your food"))
        // The camera permission is asked for; the user allows it in the system dialog.
        driver.step("tap Take photo")
        c.l_2.waiting.deliver(true)
        assertNull(driver.step("wait").find("Point the camera at your food"))
        val result = scan()
        assertNotNull(result.find("Analysis result"))
        assertNotNull(result.find("Log this meal"))
        assertNotNull(result.find("食物（按图片大小估算）"))
        driver.step("tap Log this meal")

        val snack = today().getJSONArray("snacks").getJSONObject(0)
        assertEquals("食物（按图片大小估算）", snack.getString("name"))
        assertTrue(snack.getDouble("calories") > 0)
        assertNotNull(Composition.active().find("Home"))
        assertNull(Composition.active().find("Analysis result"))

        // A photo picked from the gallery instead (the system photo picker answers with its Uri).
        driver.step("tap Scan")
        driver.step("tap Album")
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "picked.jpg")
        photo.outputStream().use { Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        c.l_2.waiting.deliver(Uri.fromFile(photo))
        assertNotNull(driver.step("wait").find("Analysis result"))
    }

    @Test
    fun j14MessageIsAnsweredAndASuggestedMealSwapConfirmed() {
        driver.withPlan()
        driver.call("POST", "api/v1/records/snacks", JSONObject().put("date", LocalDate.now().toString()).put("name", "苹果").put("calories", 80))
        driver.launch()
        driver.step("tap AI assistant")
        var screen = send("帮我把午餐换一下")
        assertNotNull(screen.find("收到：“帮我把午餐换一下”"))
        driver.step("tap 换一份午餐")
        screen = driver.step("tap OK")
        assertNull(screen.find("VIP required"))

        // A suggested snack deletion is refused (DELETE_SNACK is not offered by the app): the snack stays.
        send("帮我删掉今天的加餐")
        driver.step("tap 删除加餐")
        driver.step("tap OK")
        assertEquals(1, today().getJSONArray("snacks").length())

        // Both exchanges are in the Room database with the actions' outcomes (newest first).
        val rows = storedChat()
        assertEquals(listOf("assistant", "user", "assistant", "user"), rows.map { it[0] })
        assertEquals(listOf("帮我删掉今天的加餐", "帮我把午餐换一下"), listOf(rows[1][1], rows[3][1]))
        assertEquals(listOf("""{"0":"FAILED"}""", """{"0":"EXECUTED"}"""), listOf(rows[0][2], rows[2][2]))
    }

    @Test
    fun aSwapConfirmedAfterANewerReplyArrivedIsMarkedOnItsOwnReply() {
        driver.withPlan()
        driver.launch()
        driver.step("tap AI assistant")
        send("帮我把午餐换一下")
        // While the next reply is on its way (the backend is held), the user taps the earlier suggestion.
        synchronized(AppDriver.backend) {
            driver.step("send 谢谢")
            driver.step("tap 换一份午餐")
        }
        driver.step("wait")
        driver.step("tap OK")
        val rows = storedChat()
        assertEquals(listOf("谢谢", "帮我把午餐换一下"), listOf(rows[1][1], rows[3][1]))
        assertEquals(listOf("", """{"0":"EXECUTED"}"""), listOf(rows[0][2], rows[2][2]))
    }

    @Test
    fun aSendTheServerRefusesGivesTheTypedTextBack() {
        driver.withPlan()
        driver.launch()
        driver.step("tap AI assistant")
        // The free chats are used up elsewhere after the chat opened with 3 left: the server refuses the send.
        repeat(3) { driver.call("POST", "api/v1/chat", JSONObject().put("message", "第${it + 1}问")) }
        val screen = send("第4问")
        assertEquals(screen.print(), "第4问", screen.root.all("field").single().text)
    }

    @Test
    fun afterThreeFreeUsesTheAppAsksForVipAndAnUnpaidOrderChangesNothing() {
        // The user allowed the camera earlier.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        driver.withPlan()
        driver.launch()
        driver.step("tap AI assistant")
        repeat(3) { send("第${it + 1}问") }
        var screen = send("第4问")
        assertNotNull(screen.find("Your free chats are used up. Become a VIP to keep chatting with the assistant"))
        assertNull(screen.find("收到：“第4问”"))
        assertEquals(6, storedChat().size)
        driver.step("tap Not now")
        driver.step("back")

        driver.step("tap Scan")
        repeat(3) {
            assertNotNull(driver.step("tap Take photo").find("Analysis result"))
            driver.step("tap Retake")
        }
        screen = driver.step("tap Take photo")
        assertNotNull(screen.find("Your free scans are used up. Become a VIP to keep scanning food"))
        assertNull(screen.find("Analysis result"))

        // The pay sheet offers the plans; the payment stand-in answers unpaid, so VIP stays off.
        assertNotNull(driver.step("tap Become VIP").find("Choose a plan"))
        assertNotNull(driver.step("tap Pay ¥18.00").find("Payment failed"))
        assertEquals(false, driver.get("api/v1/pay/vip").getJSONObject("data").getBoolean("is_vip"))
    }

    @Test
    fun j16CancelledPaymentsBringTheChatAndScanSheetsBackToTheirPayButton() {
        val app = RuntimeEnvironment.getApplication()
        for (pkg in listOf("com.tencent.mm", "com.eg.android.AlipayGphone")) {
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg })
        }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        driver.withPlan()
        // The free chats and scans were used up before (through the backend's own API).
        repeat(3) {
            driver.call("POST", "api/v1/chat", JSONObject().put("message", "第${it + 1}问"))
            driver.call("POST", "api/v1/food/image-analysis", JSONObject().put("image", "AAAA"))
        }
        driver.launch()
        driver.step("tap AI assistant")
        driver.step("tap Become VIP")
        assertNotNull(driver.step("tap Pay ¥18.00").find("Loading…"))
        // WeChat answers "cancelled" through WXPayEntryActivity: the sheet is ready again, the chat stays.
        Robolectric.buildActivity(WXPayEntryActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        var screen = driver.step("wait")
        assertNotNull(screen.find("Pay ¥18.00"))
        assertNull(screen.find("member_agreement"))
        assertTrue(driver.step("tap Close").root.all("dialog").isEmpty())
        driver.step("tap Become VIP")
        assertNotNull(driver.step("tap Paying means you agree to the Membership Agreement").find("member_agreement"))
        driver.step("back")
        driver.step("back")

        // The scan sheet, paid with Alipay (the stand-in answers 6001, cancelled).
        driver.step("tap Scan")
        driver.step("tap Take photo")
        driver.step("tap Become VIP")
        driver.step("tap Alipay")
        assertNotNull(driver.step("tap Pay ¥18.00").find("Pay ¥18.00"))
        val orders = driver.get("api/v1/pay/orders").getJSONObject("data").getJSONArray("list")
        assertEquals(listOf("PENDING", "PENDING"), List(orders.length()) { orders.getJSONObject(it).getString("status") })
        assertEquals(false, driver.get("api/v1/pay/vip").getJSONObject("data").getBoolean("is_vip"))
    }
}
