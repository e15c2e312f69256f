/*
 * The home tab's jobs through MainActivity, as the user does them, for a signed-in user with a profile and a plan
 * week: the dashboard, the calorie detail and the way to a plan when there is none (J9), meal check-ins with their
 * hour locks (J10), water from the home's sheet and the water page (J11), a weight from the home card and the weight
 * page (J12), the records calendar (J15).
 */
package app.tracker;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;

import app.start.AppDriver;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private final TimeZone zone = TimeZone.getDefault();
    private AppDriver app;

    @Before public void up() throws Exception { AppDriver.startBackend(); }

    @After public void down() {
        AppDriver.stopBackend();
        TimeZone.setDefault(zone);
    }

    /** Signed in with a profile and a plan week; the app lands on the home. The clock zone puts now at 13:xx. */
    private Composition home() throws Exception {
        int utcHour = ZonedDateTime.now(ZoneOffset.UTC).getHour();
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(((13 - utcHour + 36) % 24) - 12)));
        app = new AppDriver();
        app.withProfile();
        app.withPlan();
        Composition c = app.launch();
        shows(c, "Today's check-ins");
        return c;
    }

    private static void shows(Composition c, String text) {
        assertNotNull("no \"" + text + "\" on\n" + c.print(), c.find(text));
    }

    @Test
    public void j9HomeShowsTheDayAndItsCalorieDetail() throws Exception {
        Composition c = home();
        shows(c, "0/4");
        shows(c, "○ Breakfast");
        shows(c, "○ Exercise");
        c = app.step("tap Details");
        shows(c, LocalDate.now() + " · day 1 of the plan");
        shows(c, "3 meals · ");
        shows(c, "2 exercises · ");
        c = app.step("back");
        shows(c, "Today's check-ins");
        // Tomorrow's plan can be viewed, not checked in.
        c = app.step("tap " + LocalDate.now().plusDays(1).getDayOfMonth());
        shows(c, "Check-ins of the day");
        c = app.step("tap Lunch");
        shows(c, "You cannot check in for a future date");
        shows(c, "0/4");
    }

    @Test
    public void j9WithoutAPlanTheHomeLeadsToThePlanTab() throws Exception {
        app = new AppDriver();
        app.withProfile();
        Composition c = app.launch();
        shows(c, "No diet plan for this day");
        c = app.step("tap Generate my plan");
        assertNull(c.print(), c.find("No diet plan for this day"));
    }

    @Test
    public void j10MealsAreCheckedInFromTheirHourOnly() throws Exception {
        Composition c = home();
        c = app.step("tap Breakfast");
        shows(c, "✓ Breakfast");
        shows(c, "1/4");
        // The day the check-in returns reaches the totals at once.
        shows(c, "634 / 2405 kcal");
        // The day's planned meal protein times the checked share of the planned kcal (634 of 2189).
        shows(c, "Protein 46/150 g");
        // Dinner opens at 16:00: the tap tells why, nothing is checked.
        c = app.step("tap Dinner");
        shows(c, "Dinner check-in is not open yet");
        shows(c, "○ Dinner");
        shows(c, "1/4");
        // Tapping the checked breakfast again cancels it.
        c = app.step("tap ✓ Breakfast");
        shows(c, "○ Breakfast");
        shows(c, "0/4");
    }

    @Test
    public void j11WaterIsLoggedFromTheHomeAndDeletedOnItsPage() throws Exception {
        Composition c = home();
        c = app.step("tap Log water");
        c = app.step("tap 350");
        c = app.step("tap Log 350 ml");
        shows(c, "350 / ");
        c = app.step("tap Water");
        shows(c, "Today's records");
        shows(c, "350 ml");
        c = app.step("tap Delete");
        assertNull(c.print(), c.find("Quick add"));
        shows(c, "Deleted 350 ml");
        c = app.step("tap Undo");
        shows(c, "Quick add");
        shows(c, "350 ml");
    }

    @Test
    public void j12WeightIsLoggedFromTheHomeAndShownOnItsPage() throws Exception {
        Composition c = home();
        shows(c, "80.0 kg");
        app.step("type kg = 78.5");
        c = app.step("tap Save");
        shows(c, "78.5 kg");
        c = app.step("tap Weight");
        shows(c, "Daily records");
        shows(c, "78.5 kg");
        c = app.step("back");
        shows(c, "78.5 kg");
        // Above 300 kg the save is refused and the shown weight stays.
        app.step("type kg = 301");
        c = app.step("tap Save");
        shows(c, "78.5 kg");
    }

    @Test
    public void j12OneWeightIsTooFewForATrendOnItsPage() throws Exception {
        home();
        app.step("type kg = 78.5");
        app.step("tap Save");
        Composition c = app.step("tap Weight");
        shows(c, "Not enough records for a trend yet");
    }

    @Test
    public void j15RecordsCalendarShowsTheDayAndTheMonth() throws Exception {
        Composition c = home();
        app.step("tap Log water");
        app.step("tap Log 250 ml");
        c = app.step("tap Records");
        shows(c, "Health records");
        shows(c, "250 ml / Goal");
        shows(c, "Diet intake");
        c = app.step("tap ExpandMore");
        LocalDate today = LocalDate.now();
        shows(c, String.format("%d-%02d", today.getYear(), today.getMonthValue()));
        LocalDate other = today.getDayOfMonth() == 1 ? today.plusDays(1) : today.minusDays(1);
        c = app.step("tap " + other.getDayOfMonth());
        shows(c, "0 ml / Goal");
        assertTrue(c.print(), c.find("250 ml / Goal") == null);
        LocalDate before = today.minusMonths(1);
        c = app.step("tap Previous month");
        shows(c, String.format("%d-%02d", before.getYear(), before.getMonthValue()));
    }
}
