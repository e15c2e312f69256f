/*
 * Profile jobs from the launcher, as the user does them (signed in with a profile, on /home):
 * the profile centre (J17: avatar upload, log out), one metric edited later (J18) and the account
 * deleted after an SMS code (J19, with the refusals of an empty code and a code for another phone).
 */
package app.profile

import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.Composition
import app.profile2.PickerLauncher
import app.start.AppDriver
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ProfileCentreTest {
    companion object {
        @BeforeClass @JvmStatic fun start() = AppDriver.startBackend()
        @AfterClass @JvmStatic fun stop() = AppDriver.stopBackend()
    }

    private val phone = AppDriver.PHONE
    private val app get() = RuntimeEnvironment.getApplication()

    /** The backend's own reply to the phone's user, signed in anew through the API. */
    private fun asUser(method: String, path: String): JSONObject {
        val http = OkHttpClient()
        fun call(m: String, p: String, body: JSONObject?, token: String?): JSONObject {
            val r = Request.Builder().url(AppDriver.backend.baseUrl() + p)
                .method(m, body?.toString()?.toRequestBody("application/json".toMediaType()))
            if (token != null) r.header("Authorization", "Bearer $token")
            return http.newCall(r.build()).execute().use { JSONObject(it.body!!.string()) }
        }
        call("POST", "api/v1/auth/send-code", JSONObject().put("phone", phone), null)
        val login = call("POST", "api/v1/auth/login/sms", JSONObject().put("phone", phone).put("code", AppDriver.backend.lastSmsCode(phone)), null)
        return if (method == "LOGIN") login.getJSONObject("data") else call(method, path, null, login.getJSONObject("data").getString("access_token"))
    }

    private fun profileCentre(): Pair<AppDriver, Composition> {
        val driver = AppDriver().withProfile()
        driver.launch()
        val screen = driver.step("tap Profile picture")
        assertNotNull(screen.print(), screen.find("My health profile"))
        return driver to screen
    }

    @Test
    fun j17AvatarIsUploadedAndLogOutReturnsToLogin() {
        val (driver, screen) = profileCentre()
        // The avatar opens the photo picker; the picked photo is uploaded and shown from the backend.
        val launcher = (screen.find("avatar MALE").clickable().onClick as PickerLauncher).launcher
        screen.tap("avatar MALE")
        assertEquals(1, launcher.launched.size)
        val photo = File(app.cacheDir, "picked.jpg").apply { writeBytes(ByteArray(4096) { (it % 251).toByte() }) }
        launcher.deliver(Uri.fromFile(photo))
        var shown = driver.step("wait")
        val avatar = asUser("GET", "api/v1/auth/me").getJSONObject("data").getString("avatar")
        assertTrue(avatar, avatar.startsWith("/files/avatar/"))
        val url = AppDriver.backend.baseUrl().trimEnd('/') + avatar
        assertNotNull(shown.print(), shown.find(url))
        val served = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }
        assertArrayEquals(photo.readBytes(), served)
        assertNotNull(shown.find("Profile picture updated"))

        // Log out asks first; cancel keeps the session, confirm ends it and shows the login page.
        assertNotNull(driver.step("tap Log out").find("Do you want to log out?"))
        assertNull(driver.step("tap Cancel").find("Do you want to log out?"))
        driver.step("tap Log out")
        shown = driver.step("tap Log out")
        assertNotNull(shown.print(), shown.find("Log in with your phone number"))
        assertFalse(app.getSharedPreferences("aihealth_auth_prefs", 0).contains("token"))
        assertFalse(app.getSharedPreferences("aihealth_profile_prefs", 0).contains("profile_completed"))
    }

    @Test
    fun j18AMetricAndAPreferenceEditedLaterReachTheBackend() {
        val (driver, _) = profileCentre()
        var screen = driver.step("tap My health profile")
        assertNotNull(screen.print(), screen.find("80.0 kg"))
        driver.step("tap Weight")
        driver.step("tap +")
        driver.step("tap +")
        screen = driver.step("tap Confirm")
        assertNotNull(screen.print(), screen.find("Your health profile"))
        assertNotNull(screen.find("80.2 kg"))
        // A preference the same way: one eating habit picked.
        driver.step("tap Eating habits")
        driver.step("tap 清淡")
        screen = driver.step("tap Confirm")
        assertNull(screen.print(), screen.find("No eating habits chosen"))
        val profile = asUser("GET", "api/v1/profile").getJSONObject("data")
        assertEquals(80.2, profile.getDouble("weight_kg"), 1e-9)
        assertEquals(175, profile.getInt("height_cm"))
        assertEquals("[\"清淡\"]", profile.getJSONArray("diet_habits").toString())
    }

    @Test
    fun j19AccountIsDeletedOnlyWithTheCodeSentToItsPhone() {
        val (driver, _) = profileCentre()
        driver.step("tap Account")
        var screen = driver.step("tap Delete account")
        // Without a code Delete cannot be tapped; a code sent to another phone is refused.
        driver.step("type Phone number = 13900139001")
        screen = driver.step("tap Send code")
        assertFalse(screen.print(), screen.find("Delete").enabled)
        driver.step("code Verification code = 13900139001")
        screen = driver.step("tap Delete")
        assertNotNull(screen.print(), screen.find("The verification code is wrong"))
        assertEquals(0, asUser("GET", "api/v1/auth/me").getInt("code"))

        // After the countdown, the code sent to the account's phone deletes it: back to the login page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        driver.step("type Phone number = $phone")
        driver.step("tap Send code")
        driver.step("code Verification code = $phone")
        screen = driver.step("tap Delete")
        assertNotNull(screen.print(), screen.find("Log in with your phone number"))
        val again = asUser("LOGIN", "")
        assertTrue(again.getBoolean("is_new_user"))
        assertFalse(again.getBoolean("has_profile"))
    }
}
