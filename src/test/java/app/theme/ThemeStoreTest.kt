/*
 * The theme choice kept in the Preferences DataStore (J20): ThemeDataStoreKt's delegate gives one
 * store per process, and a theme id written under ThemePreferences' key is read back from it and
 * from the file.
 */
package app.theme

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ThemeStoreTest {
    @Test
    fun themeIdIsStoredAndReadBack() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val prefs = ThemePreferences(context.themeStore)
        assertSame(context.themeStore, prefs.dataStore)
        assertNull(prefs.dataStore.data.first().get<String>(prefs.themeIdKey))

        prefs.dataStore.edit { it.c(prefs.themeIdKey, "ocean") }
        prefs.dataStore.edit { it.c(prefs.themeModeKey, "DARK") }

        val stored = prefs.dataStore.data.first()
        assertEquals("ocean", stored.get<String>(prefs.themeIdKey))
        assertEquals("DARK", stored.get<String>(prefs.themeModeKey))
        assertTrue(File(context.filesDir, "datastore/theme_settings.preferences_pb").length() > 0)
    }
}
