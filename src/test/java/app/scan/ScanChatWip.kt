package app.scan

import app.start.AppDriver
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScanChatWip {
    companion object {
        @JvmStatic @BeforeClass fun start() = AppDriver.startBackend()
        @JvmStatic @AfterClass fun stop() = AppDriver.stopBackend()
    }

    @Test
    fun explore() {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        val d = AppDriver().withProfile()
        var s = d.launch()
        println(s.print())
        for (step in (System.getProperty("steps") ?: "").split(";").filter { it.isNotBlank() }) {
            println("=== $step")
            s = d.step(step.trim())
            println(s.print())
        }
    }
}
