/*
 * J4 through MainActivity: a signed-in user without a profile starts on the questionnaire, answers
 * every step (gender, age, height, weight, activity, goal, target weight, diet habits, avoided foods,
 * exercise preferences), checks the summary and creates the profile; the backend then holds those
 * answers and the app goes on to the plan it generated and to home.
 */
package app.questionnaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;

import app.start.AppDriver;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionnaireTest {
    @BeforeClass public static void up() throws Exception { AppDriver.startBackend(); }
    @AfterClass public static void down() { AppDriver.stopBackend(); }

    @Test
    public void answersEveryStepAndTheSummaryCreatesTheProfile() throws Exception {
        AppDriver app = new AppDriver().signedIn();
        Composition screen = app.launch();
        assertNotNull(screen.find("What is your gender?"));
        app.step("tap Female");
        app.step("tap Next");
        app.step("tap +");                       // age 25 -> 26
        app.step("tap Next");
        app.step("tap +5");                      // height 170 -> 175 cm
        app.step("tap Next");
        app.step("tap -");                       // weight 65.0 -> 64.9 kg
        app.step("tap Next");
        app.step("tap Lightly active");
        app.step("tap Next");
        app.step("tap Lose weight");
        app.step("tap Next");
        screen = app.step("tap -");              // target 60.0 -> 59.9 kg
        assertNotNull(screen.find("59.9"));
        app.step("tap Next");
        app.step("tap 偏辣");                    // every habit starts chosen: 偏辣 is dropped
        app.step("tap Next");
        app.step("tap 海鲜");
        app.step("tap Next");
        app.step("tap 跑步机");                  // every exercise starts chosen: 跑步机 is dropped
        screen = app.step("tap Next");
        for (String shown : new String[] {"Your health profile", "Female", "26 years", "175 cm", "64.9 kg", "Lightly active", "59.9 kg"}) {
            assertNotNull(shown, screen.find(shown));
        }
        screen = app.step("tap Generate my plan");
        assertNotNull(screen.find("Your plan"));

        JSONObject profile = app.get("api/v1/profile").getJSONObject("data");
        assertEquals("female", profile.getString("gender"));
        assertEquals(26, profile.getInt("age"));
        assertEquals(175, profile.getInt("height_cm"));
        assertEquals(64.9, profile.getDouble("weight_kg"), 1e-9);
        assertEquals(59.9, profile.getDouble("target_weight_kg"), 1e-9);
        assertEquals("light", profile.getString("activity_level"));
        assertEquals("[\"海鲜\"]", profile.getJSONArray("avoided_foods").toString());
        assertEquals(13, profile.getJSONArray("diet_habits").length());
        assertTrue(!profile.getJSONArray("diet_habits").toString().contains("偏辣"));
        assertTrue(!profile.getJSONObject("exercise_prefs").getJSONArray("with_equipment").toString().contains("跑步机"));

        screen = app.step("tap Start my journey");
        assertNotNull(screen.find("Today's check-ins"));
    }
}
