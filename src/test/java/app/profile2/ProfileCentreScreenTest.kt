/*
 * Profile centre body (J17): the header's avatar opens the image picker, each menu row hands its
 * route to the menu handler, the about row shows the new-version badge, and the log-out button
 * only raises the confirmation dialog's flag.
 */
package app.profile2

import android.os.Looper
import androidx.compose.runtime.Composition
import app.model.Gender
import app.theme.AppColorSchemes
import media.ImageSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Renders the profile centre body in one composition and checks which callback or flag each
 * control reaches, by tapping the text the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileCentreScreenTest {
    /**
     * Reads a string resource through the application, so rows are found by the same localized
     * text the screen renders rather than by fixed words.
     */
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun menuRowsOpenTheirRoutesAndLogOutOnlyAsks() {
        // Keeps every route the menu handler receives, in tap order, which the list assertion
        // below depends on.
        val routes = mutableListOf<Any?>()
        val picker = c.l_2(null)
        val showLogout = w1.d_2.M(false, null)
        // The avatar URL is also the text the avatar tap is found by further down.
        val state = ProfileCenterUiState("http://host/avatar.jpg", false, null, Gender.FEMALE, true, true)
        val body = ProfileScreenContent(state.avatarUrl, state.gender, state.isVip, state, picker,
            AppColorSchemes.appColors(false), n9.c_2.of { route: Any? -> routes.add(route); Unit }, state.hasUpdate, showLogout)
        val composition = Composition.start({ composer: Any?, _: Any? ->
            body.e(b1.j1_2(0f, 0f, 0f, 0f), composer, 0); Unit
        })
        // Runs pending main-looper work so the tree is complete before it is printed and searched.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        val shown = composition.print()
        // The printed tree is the failure message, so a miss shows what was rendered.
        assertTrue(shown, shown.contains("VIP"))
        assertNotNull(composition.find(text(com.njjnsz.shankariji.R.string.profile_about_new_version)))

        composition.tap("http://host/avatar.jpg")
        // One avatar tap must hand the picker exactly one ImageSource.INSTANCE.
        assertEquals(listOf<Any>(ImageSource.INSTANCE), picker.launched)

        for (id in intArrayOf(com.njjnsz.shankariji.R.string.profile_menu_profile, com.njjnsz.shankariji.R.string.profile_menu_vip_center)) {
            composition.tap(text(id))
        }
        assertEquals(listOf("/profile/metrics", "/profile/vip"), routes)

        // The flag starts false, and the log-out tap changes only that flag.
        assertFalse(showLogout.value as Boolean)
        composition.tap(text(com.njjnsz.shankariji.R.string.profile_logout))
        assertTrue(showLogout.value as Boolean)
        composition.dispose()
    }
}
