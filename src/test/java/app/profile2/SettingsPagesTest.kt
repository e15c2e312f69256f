/*
 * Profile centre pages through MainActivity: the theme picked on /profile/settings is kept in the
 * theme DataStore and applied at the next start (J20); /profile/about shows the version and opens the legal pages and the filing link (J21).
 */
package app.profile2

import android.content.Intent
import app.start.AppDriver
import app.theme.ThemeMode
import app.theme.ThemePreferences
import app.theme.ThemeState
import app.theme.themeStore
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.flow.first
import okio.buffer
import okio.sink
import okio.source
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() = AppDriver.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = AppDriver.stopBackend()
    }

    /** The theme store is one per process: leave it as the next test class finds it. */
    @After
    fun forgetTheTheme() {
        val prefs = ThemePreferences(RuntimeEnvironment.getApplication().themeStore)
        runBlocking { prefs.dataStore.edit { it.c(prefs.themeIdKey, null) } }
    }

    private fun profileCentre(): AppDriver {
        val app = AppDriver().withProfile()
        app.launch()
        app.step("tap Profile picture")
        return app
    }

    @Test
    fun aStoredPickIsAppliedAtStartAndANewPickKept() {
        // A new start with the store file that a pick of Amber in an earlier run left.
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.filesDir, "datastore/theme_settings.preferences_pb")
        file.parentFile.mkdirs()
        file.sink().buffer().use { runBlocking { PreferencesSerializer.writeTo(mutablePreferencesOf(stringPreferencesKey("theme_id") to "amber"), it) } }
        val app = profileCentre()
        val list = app.step("tap Theme").find("In use")!!.parent.children.map { it.text }
        assertEquals("Amber", list[list.indexOf("In use") + 1])
        assertEquals(ThemeState("amber", ThemeMode.SYSTEM), app.activity.get().themeManager.state.value)

        val screen = app.step("tap Plum")

        var card = screen.find("Selected")!!
        while (card.onClick == null) card = card.parent
        assertEquals("Plum plum", card.allText())
        val prefs = ThemePreferences(context.themeStore)
        assertEquals("plum", runBlocking { prefs.dataStore.data.first().get<String>(prefs.themeIdKey) })
        // Read anew from the store's file, as a restarted DataStore does.
        val stored = runBlocking { PreferencesSerializer.readFrom(file.source().buffer()) }
        assertEquals("plum", stored.asMap().entries.single { it.key.name == "theme_id" }.value)
    }

    @Test
    fun aboutShowsTheVersionAndOpensTheLegalPagesAndTheFilingLink() {
        val app = profileCentre()
        assertNotNull(app.step("tap About").find("Version 1.0"))
        assertNotNull(app.step("tap User Agreement").find("/legal/user_agreement"))
        app.step("back")
        assertNotNull(app.step("tap Privacy Policy").find("/legal/privacy"))
        app.step("back")

        app.step("tap beian.miit.gov.cn")
        val browser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://beian.miit.gov.cn", browser.dataString)
    }
}
