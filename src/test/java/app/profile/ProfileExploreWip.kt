package app.profile

import app.start.AppDriver
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileExploreWip {
    companion object {
        @BeforeClass @JvmStatic fun start() = AppDriver.startBackend()
        @AfterClass @JvmStatic fun stop() = AppDriver.stopBackend()
    }

    @Test
    fun explore() {
        val d = AppDriver().withProfile()
        var c = d.launch()
        println(c.print())
        for (s in (System.getProperty("psteps") ?: "").split(";").filter { it.isNotBlank() }) {
            c = d.step(s)
            println("=== $s"); println(c.print())
        }
    }
}
