package app.questionnaire;

import androidx.compose.runtime.Composition;
import app.start.AppDriver;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionnaireWip {
    @BeforeClass public static void up() throws Exception { AppDriver.startBackend(); }
    @AfterClass public static void down() { AppDriver.stopBackend(); }

    @Test
    public void explore() throws Exception {
        AppDriver d = new AppDriver().signedIn();
        Composition c = d.launch();
        System.out.println(c.print());
        String steps = System.getProperty("qsteps");
        if (steps != null) for (String s : java.nio.file.Files.readAllLines(java.nio.file.Path.of(steps))) {
            if (s.isBlank() || s.startsWith("#")) continue;
            c = d.step(s);
            System.out.println("=== " + s + "\n" + c.print());
        }
    }
}
