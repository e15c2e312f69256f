package app.start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Scratch: prints the screens along -Dsteps from a signed-in state with a profile (removed before the end). */
@RunWith(RobolectricTestRunner.class)
public class ExploreStartWip {
    @BeforeClass public static void up() throws Exception { AppDriver.startBackend(); }
    @AfterClass public static void down() { AppDriver.stopBackend(); }

    @Test public void run() throws Exception {
        AppDriver app = new AppDriver().withProfile();
        System.out.println("=== start\n" + app.launch().print());
        for (String s : System.getProperty("steps", "").split(";")) {
            if (s.isBlank()) continue;
            System.out.println("=== " + s + "\n" + app.step(s.strip()).print());
        }
    }
}
