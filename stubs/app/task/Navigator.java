// Stand-in for androidx.navigation.NavController under the readable alias Navigator.
package app.task;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class Navigator extends q5.e0_2 {
  public Navigator(Context context) { super(context); }

  public void navigate(String route, Function1 optionsBuilder) { o(route, optionsBuilder); }

  public boolean popBackStack() { return r(); }

  public boolean navigateBack() { return r(); }

  /** popBackStack(route, inclusive, saveState) without telling the observers yet (finishPop does). */
  public boolean popBackStackTo(String route, boolean inclusive, boolean saveState) { return popBackStackInternal(route, inclusive, saveState); }

  public void finishPop() { dispatchChanged(); }

  public q5.b0_2 getGraph() {
    if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
    return graph;
  }

  public BackStackEntry getCurrentEntry() { return (BackStackEntry) i(); }

  public static void navigate(Navigator navigator, String route, Function1 optionsBuilder, int mask) { q(navigator, route, optionsBuilder, mask); }

  public static void navigateDefault(Navigator navigator, String route, Function1 optionsBuilder, int mask) { q(navigator, route, optionsBuilder, mask); }

  public static void navigateWithDefaults(Navigator navigator, String route, Function1 optionsBuilder, int mask) { q(navigator, route, optionsBuilder, mask); }

  public static void navigate$default(Navigator navigator, String route, Function1 optionsBuilder, int mask) { q(navigator, route, optionsBuilder, mask); }
}
