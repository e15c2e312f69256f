/*
 * The plan tab (J7) and plan history (J8) from the launcher: a signed-in user with a profile and a generated plan opens
 * the Plan tab, replaces a meal and the workout, deletes a snack, makes up check-ins, and opens My plans and a plan's
 * detail; plus the rules the tab keeps (a meal replaced once a day, nothing checked in or past replaced, make-up only up to today).
 */
package app.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;

import app.start.AppDriver;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlanTabTest {
    private final String today = LocalDate.now().toString();
    private AppDriver d;
    private Composition screen;

    @Before
    public void openPlanTab() throws Exception {
        AppDriver.startBackend();
        d = new AppDriver();
        d.withPlan();
    }

    @After
    public void stop() {
        AppDriver.stopBackend();
    }

    private Composition launchPlanTab() throws Exception {
        d.launch();
        return screen = d.step("tap Plan");
    }

    /** Today's record on the backend. */
    private JSONObject day() throws Exception {
        return day(today);
    }

    private JSONObject day(String date) throws Exception {
        return d.get("api/v1/records/range?start_date=" + date + "&end_date=" + date).getJSONObject("data").getJSONArray("days").getJSONObject(0);
    }

    private JSONObject meal(String slot) throws Exception {
        return meal(today, slot);
    }

    private JSONObject meal(String date, String slot) throws Exception {
        JSONArray meals = day(date).getJSONArray("meals");
        for (int i = 0; i < meals.length(); i++) if (meals.getJSONObject(i).getString("slot_key").equals(slot)) return meals.getJSONObject(i);
        throw new AssertionError(slot);
    }

    /** A meal as its card on the tab shows it: name and kcal (two meals may share a name). */
    private String card(String slot) throws Exception {
        return card(today, slot);
    }

    private String card(String date, String slot) throws Exception {
        JSONObject m = meal(date, slot);
        return m.getString("name") + " " + m.getInt("calories") + " kcal";
    }

    private String workout() throws Exception {
        return day().getJSONArray("exercises").toString();
    }

    /** The make-up sheet (the box around its Cancel and Make up all buttons). */
    private Node sheet() {
        Node n = screen.find("Cancel");
        while (!n.allText().contains("Make up all")) n = n.parent;
        return n;
    }

    private List<String> texts(Node n) {
        return n.all("text").stream().map(t -> t.text).collect(Collectors.toList());
    }

    /** Taps "Make up" in the sheet's row that shows rowText (Breakfast, Lunch, Dinner, or the workout's "Exercises you missed"). */
    private void makeUp(String rowText) throws Exception {
        Node row = sheet().find(rowText);
        while (row.all("text").stream().noneMatch(t -> "Make up".equals(t.text))) row = row.parent;
        row.all("text").stream().filter(t -> "Make up".equals(t.text)).findFirst().get().tap();
        screen = d.step("wait");
    }

    @Test
    public void j7ViewReplaceDeleteAndMakeUp() throws Exception {
        d.call("POST", "api/v1/records/snacks", new JSONObject().put("date", today).put("name", "苹果").put("calories", 80));
        launchPlanTab();
        String breakfast = card("breakfast");
        assertNotNull(screen.find(breakfast));
        assertNotNull(screen.find("苹果 80"));

        screen = d.step("tap " + breakfast);
        String replaced = card("breakfast");
        assertNotEquals(breakfast, replaced);
        assertNotNull(screen.find(replaced));

        String workout = workout();
        screen = d.step("tap ↻ Exercise");
        assertNotEquals(workout, workout());

        screen = d.step("tap Delete snack 苹果");
        assertEquals(0, day().getJSONArray("snacks").length());
        assertNull(screen.find("苹果 80"));

        screen = d.step("tap Make up check-ins");
        makeUp("Breakfast");
        assertTrue(meal("breakfast").getBoolean("checked"));
        assertNotNull(screen.find("✓ " + replaced));

        screen = d.step("tap Cancel");
        assertNull(screen.find("Make up all"));
        String tomorrow = LocalDate.now().plusDays(1).toString();
        screen = d.step("tap " + tomorrow);
        JSONObject plan = d.get("api/v1/plan").getJSONObject("data");
        JSONObject lunch = plan.getJSONArray("days").getJSONObject(1).getJSONObject("lunch");
        assertNotNull(screen.find(lunch.getString("name") + " " + lunch.getInt("calories") + " kcal"));
        assertNull(screen.find(replaced));
    }

    @Test
    public void aMealIsReplacedOnceADayNothingCheckedInIsReplacedAndOnlyDaysUpToTodayAreMadeUp() throws Exception {
        launchPlanTab();
        String dinner = card("dinner");
        screen = d.step("tap " + dinner);
        String replaced = card("dinner");
        assertNotEquals(dinner, replaced);
        // The backend refuses a second replacement of the same meal that day: the tab shows the error, the meal stays.
        screen = d.step("tap " + replaced);
        assertEquals(replaced, card("dinner"));
        assertNotNull(screen.find("Something went wrong"));

        // The make-up sheet offers only the plan's days up to today: today, not tomorrow.
        screen = d.step("tap Make up check-ins");
        List<String> offered = texts(sheet());
        assertTrue(offered.contains("Today"));
        String tomorrow = LocalDate.now().plusDays(1).getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
        assertFalse(offered.toString(), offered.contains(tomorrow));

        // A checked-in lunch and workout are not replaced any more: no request goes out.
        makeUp("Lunch");
        makeUp("Exercises you missed");
        assertTrue(meal("lunch").getBoolean("checked"));
        assertTrue(day().getJSONArray("exercises").getJSONObject(0).getBoolean("checked"));
        String lunch = card("lunch"), workout = workout();
        screen = d.step("tap Cancel");
        screen = d.step("tap " + lunch);
        screen = d.step("tap ↻ Exercise");
        assertEquals(lunch, card("lunch"));
        assertEquals(workout, workout());
    }

    @Test
    public void aMissedPastDayIsMadeUpButNotReplaced() throws Exception {
        AppDriver.backend.startPlansEarlier(2);
        String first = LocalDate.now().minusDays(2).toString();
        launchPlanTab();
        screen = d.step("tap Make up check-ins");
        List<String> offered = texts(sheet());
        assertTrue(offered.toString(), offered.containsAll(List.of(first.substring(5), LocalDate.now().minusDays(1).toString().substring(5), "Today")));
        sheet().find(first.substring(5)).tap();
        screen = d.step("wait");
        makeUp("Dinner");
        assertTrue(meal(first, "dinner").getBoolean("checked"));
        assertFalse(meal("dinner").getBoolean("checked"));

        // A past day's meal is not replaced: no request goes out.
        screen = d.step("tap Cancel");
        screen = d.step("tap " + first);
        String lunch = card(first, "lunch");
        screen = d.step("tap " + lunch);
        assertEquals(lunch, card(first, "lunch"));
        assertNull(screen.find("Something went wrong"));
    }

    @Test
    public void j8MyPlansListsThePlansAndOpensOne() throws Exception {
        d.withPlan();
        JSONObject page = d.get("api/v1/plans?page=1&size=20").getJSONObject("data");
        JSONObject old = page.getJSONObject("history").getJSONArray("list").getJSONObject(0);
        String current = page.getJSONObject("current_plan").getString("name");
        launchPlanTab();
        screen = d.step("tap My plans");
        assertNotNull(screen.find(current + " · ACTIVE"));
        assertNotNull(screen.find(old.getString("name") + " · ARCHIVED"));

        // The old plan's detail: its name and dates, its seven days of meals and workouts.
        screen = d.step("tap " + old.getString("name"));
        assertNotNull(screen.find("Plan details"));
        assertNotNull(screen.find(old.getString("name") + " " + old.getString("start_date") + " – " + old.getString("end_date")));
        JSONObject lastDay = d.get("api/v1/plans/" + old.getString("plan_id")).getJSONObject("data").getJSONObject("content").getJSONArray("days").getJSONObject(6);
        assertNotNull(screen.find(lastDay.getString("date") + " " + lastDay.getString("weekday") + " · " + lastDay.getJSONObject("breakfast").getString("name")));
        assertNull(screen.find(current));
        screen = d.step("back");
        assertNotNull(screen.find(current + " · ACTIVE"));
    }
}
