/*
 * The diet step's navigation callback on the NavHost: id 0 opens /onboarding/diet-habits, any
 * other id goes back (as does the back button); the screen shown is the top back stack entry,
 * with its own ON_RESUME.
 */
package app.onboarding3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Under Robolectric the main looper advances only when the test idles it, so every screen check
 * first goes through `screen()`.
 */
@RunWith(RobolectricTestRunner.class)
public class DietNavActionTest {
  /**
   * The class is public and static so Robolectric can create it by class, as the manifest-less
   * activity under test.
   */
  public static class HostActivity extends ComponentActivity {
    /**
     * Kept so the test can hand it to `DietNavAction` and read its `backStack` size.
     */
    app.task.e0_2 nav;
    /**
     * Appended in order by each screen's resume callback. The test compares the whole sequence, so
     * one extra or missing resume fails it.
     */
    final List<String> resumed = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      nav = (app.task.e0_2) new app.task.x_2(2, this).invoke();
      Function1<Object, Object> graph = builder -> {
        // Both routes are registered in the same graph, so navigating between them stays inside
        // this one host.
        for (String route : new String[] {"/onboarding/target-weight", "/onboarding/diet-habits"}) {
          Function4<Object, Object, Object, Object, Object> content = (scope, entry, composer, changed) -> {
            Composer c = (Composer) composer;
            ya.l_2.d(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null,
                (kotlin.jvm.functions.Function0<Object>) () -> resumed.add(route), c, 6);
            // The node text "screen " + route is what the assertions search for in the printed
            // composition.
            c.addNode(new Node("text", "screen " + route));
            return kotlin.Unit.INSTANCE;
          };
          r5.j_2 destination = new r5.j_2(new r5.i(), route, content);
          ((navhost.NavGraphBuilder) builder).h.add(destination.a());
        }
        return kotlin.Unit.INSTANCE;
      };
      Function2<Object, Object, Object> root = (composer, changed) -> {
        // Target-weight is passed as the start route, so the first screen shown is target-weight
        // and the back stack begins with one entry.
        screens.ScreenParts.mainContent(nav, "/onboarding/target-weight", null, null, null, null, null, null, graph, composer, 0);
        return kotlin.Unit.INSTANCE;
      };
      // The content is only composed once the looper runs, which `setup()` and the later idles in
      // `screen()` take care of.
      ComponentActivityKt.setContent(this, null, root);
    }
  }

  /**
   * Idles the looper so pending navigation and frames run, then forces any waiting recomposition
   * before printing. Without this, a check could see the tree from before the last action.
   */
  private static String screen(HostActivity activity) {
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    Composition composition = (Composition) activity.composition;
    composition.recomposeIfNeeded();
    return composition.print();
  }

  @Test
  public void opensDietHabitsAndGoesBack() {
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    assertTrue(screen(activity).contains("screen /onboarding/target-weight"));

    // With id 0 the test expects diet-habits on top, target-weight no longer composed, and two
    // entries on the stack.
    new DietNavAction(activity.nav, 0).a();
    String shown = screen(activity);
    assertTrue(shown, shown.contains("screen /onboarding/diet-habits"));
    assertTrue(shown, !shown.contains("screen /onboarding/target-weight"));
    assertEquals(2, activity.nav.backStack.size());

    // A non-zero id (2 here) is expected to pop back. That leaves one entry and resumes
    // target-weight again, so `resumed` reads target-weight, diet-habits, target-weight.
    new DietNavAction(activity.nav, 2).a();
    assertTrue(screen(activity).contains("screen /onboarding/target-weight"));
    assertEquals(1, activity.nav.backStack.size());
    assertEquals(List.of("/onboarding/target-weight", "/onboarding/diet-habits", "/onboarding/target-weight"), activity.resumed);

    // the back button pops the entry as well; on the last entry it is the activity's own back
    new DietNavAction(activity.nav, 0).a();
    // Settles the push from id 0 before the back press, so the press pops diet-habits rather than
    // racing the push.
    screen(activity);
    activity.onBackPressed();
    assertTrue(screen(activity).contains("screen /onboarding/target-weight"));
    // Only one entry is left now, so this press is not a pop: the stack stays at 1 and the
    // activity finishes.
    activity.onBackPressed();
    assertEquals(1, activity.nav.backStack.size());
    assertTrue(activity.isFinishing());
  }
}
