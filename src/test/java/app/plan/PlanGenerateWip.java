package app.plan;

import androidx.compose.runtime.Composition;
import app.start.AppDriver;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlanGenerateWip {
    @BeforeClass public static void up() throws Exception { AppDriver.startBackend(); }
    @AfterClass public static void down() { AppDriver.stopBackend(); }

    @Test
    public void explore() throws Exception {
        AppDriver d = new AppDriver();
        d.withPlan();
        Composition c = d.launch();
        for (String s : System.getProperty("psteps", "").split(";")) {
            if (s.isBlank()) continue;
            c = d.step(s.strip());
            System.out.println("=== " + s + "\n" + c.print());
        }
        System.out.println("=== plans " + d.get("api/v1/plans?page=1&size=20"));
    }
}
