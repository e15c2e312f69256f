package app.scanchat

import android.Manifest
import androidx.compose.runtime.Composition
import app.start.AppDriver
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScratchWip {
    private val driver = AppDriver()
    @Before fun start() { AppDriver.startBackend(); shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA) }
    @After fun stop() = AppDriver.stopBackend()

    private fun send(text: String): Composition {
        Composition.active().root.all("field").single().type(text)
        Composition.active().recomposeIfNeeded()
        val field = Composition.active().root.all("field").single()
        field.parent.children[field.parent.children.indexOf(field) + 1].tap()
        return driver.step("wait")
    }

    @Test fun scan() {
        driver.withProfile(); driver.launch(); driver.step("tap Scan")
        repeat(3) { driver.step("tap Take photo"); driver.step("tap Retake") }
        driver.step("tap Take photo")
        println("=== BECOME"); println(driver.step("tap Become VIP").print())
    }
    @Test fun chat() {
        driver.withProfile(); driver.launch(); driver.step("tap AI assistant")
        repeat(4) { send("q$it") }
        println("=== BECOME"); println(driver.step("tap Become VIP").print())
    }
}
