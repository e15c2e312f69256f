package app.pay

import app.start.AppDriver
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VipScreenWip {
    companion object {
        @BeforeClass @JvmStatic fun start() = AppDriver.startBackend()
        @AfterClass @JvmStatic fun stop() = AppDriver.stopBackend()
    }

    @Test
    fun explore() {
        if (System.getProperty("publish") != null) AppDriver.backend.publishVersion(99, "9.9.0", "fixes", System.getProperty("publish") == "force", ByteArray(300_000) { (it * 7).toByte() })
        val d = AppDriver().withProfile()
        var c = d.launch()
        println(c.print())
        for (s in (System.getProperty("vsteps") ?: "").split(";").filter { it.isNotBlank() }) {
            if (s == "trigger") {
                val comp = (org.robolectric.RuntimeEnvironment.getApplication() as dagger.hilt.internal.GeneratedComponentManager<*>).generatedComponent() as app.di.SingletonComponentImpl
                (comp.kiloJsonParserProvider.get() as app.update.UpdateController).trigger()
                c = d.step("wait")
            } else c = d.step(s)
            println("=== $s"); println(c.print())
        }
    }
}
