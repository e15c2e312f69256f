// Stand-in for androidx.navigation.NavHostController under its R8 name e0_2: the back stack of route entries.
// o = navigate(route, options), static q = navigate with defaults, r = popBackStack, i = current entry, l = previous,
// g = entry of a route, D = current entry as a StateFlow, j = the graph.
package q5;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class e0_2 {
  public final Context context;
  public final List<app.task.k_2> backStack = new ArrayList<>();
  /** currentBackStackEntryFlow */
  public final MutableStateFlow<k_2> D = StateFlowKt.MutableStateFlow(null);
  /** the whole back stack as a StateFlow */
  public final MutableStateFlow<List<app.task.k_2>> backStackFlow = StateFlowKt.MutableStateFlow(new ArrayList<>());
  /** the current entry as a snapshot state: NavHost reads it, so navigation recomposes */
  public final androidx.compose.runtime.SnapshotMutableStateImpl current = w1.d_2.M(null, w1.d_2.structuralEqualityPolicy());
  /** the navigator provider (a composable navigator is always there) */
  public final app.task.p0_2 v = new app.task.p0_2();
  protected b0_2 graph;
  /** the host lifecycle owner (setLifecycleOwner) and the observer added to it */
  public androidx.lifecycle.t_2 o;
  public final m_2 s = new m_2(this);
  private Lifecycle.State hostState = Lifecycle.State.RESUMED;

  public e0_2(Context context) {
    this.context = context;
    v.a(new r5.i());
  }

  /** The graph; setting a new one clears the back stack and opens its start route. */
  public b0_2 j() { return graph; }

  public void setGraph(b0_2 newGraph) {
    for (int i = backStack.size() - 1; i >= 0; i--) backStack.get(i).setMaxState(Lifecycle.State.DESTROYED);
    backStack.clear();
    graph = newGraph;
    if (newGraph.startRoute != null) o(newGraph.startRoute, null);
    else publish();
  }

  /** navigate(route, builder) */
  public void o(String route, Function1 optionsBuilder) {
    if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
    app.task.y_2 destination = graph.find(route);
    if (destination == null) {
      throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.g);
    }
    app.task.NavigateBuilder options = new app.task.NavigateBuilder();
    if (optionsBuilder != null) optionsBuilder.invoke(options);
    if (options.d != -1 || options.e != null) popUpTo(options.d, options.e, options.f);
    Bundle args = graph.argsFor(destination, route);
    app.task.k_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    if (options.singleTop() && top != null && top.b == destination) {
      top.replaceArguments(args);
    } else {
      backStack.add(new app.task.k_2(context, destination, args));
    }
    publish();
  }

  /** navigate$default(controller, route, builder, mask) */
  public static void q(e0_2 controller, String route, Function1 optionsBuilder, int mask) {
    controller.o(route, (mask & 2) != 0 ? null : optionsBuilder);
  }

  private void popUpTo(int id, String route, boolean inclusive) {
    int target = -1;
    boolean wholeGraph = graph != null && (id == graph.f || (route != null && route.equals(graph.g)));
    if (!wholeGraph) {
      for (int i = backStack.size() - 1; i >= 0; i--) {
        y_2 d = backStack.get(i).b;
        if (route != null ? route.equals(d.g) || d.match(route) != null : d.f == id) {
          target = i;
          break;
        }
      }
      if (target < 0) return; // not on the back stack: nothing is popped
    }
    int keep = wholeGraph ? 0 : (inclusive ? target : target + 1);
    while (backStack.size() > keep) {
      backStack.remove(backStack.size() - 1).setMaxState(Lifecycle.State.DESTROYED);
    }
  }

  private androidx.activity.OnBackPressedCallback backCallback;

  /** Lets the activity's back button pop this back stack while it holds more than one entry. */
  public void attachBack(androidx.activity.ComponentActivity activity) {
    if (backCallback != null) return;
    backCallback = new androidx.activity.OnBackPressedCallback(backStack.size() > 1) {
      @Override
      public void handleOnBackPressed() { r(); }
    };
    activity.getOnBackPressedDispatcher().addCallback(activity, backCallback);
  }

  /** popBackStackInternal(route, inclusive, saveState): pops down to the newest entry of route; false when it is not on the back stack. */
  public boolean popBackStackInternal(String route, boolean inclusive, boolean saveState) {
    for (int i = backStack.size() - 1; i >= 0; i--) {
      y_2 d = backStack.get(i).b;
      if (route.equals(d.g) || d.match(route) != null) {
        int keep = inclusive ? i : i + 1;
        if (backStack.size() == keep) return false;
        while (backStack.size() > keep) backStack.remove(backStack.size() - 1).setMaxState(Lifecycle.State.DESTROYED);
        return true;
      }
    }
    return false;
  }

  /** dispatchOnDestinationChanged: tells the observers about the back stack after a pop. */
  public void dispatchChanged() { publish(); }

  /** popBackStack() */
  public boolean r() {
    if (backStack.isEmpty()) return false;
    backStack.remove(backStack.size() - 1).setMaxState(Lifecycle.State.DESTROYED);
    publish();
    return true;
  }

  /** previousBackStackEntry (the onboarding steps ask it whether they were opened from the summary or the profile) */
  public k_2 l() { return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2); }

  /** currentBackStackEntry */
  public k_2 i() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

  /** getBackStackEntry(route) */
  public k_2 g(String route) {
    for (int i = backStack.size() - 1; i >= 0; i--) {
      app.task.k_2 e = backStack.get(i);
      if (route.equals(e.b.g)) return e;
    }
    throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + i());
  }

  /** setLifecycleOwner: the entries never go above the host's state. */
  public void setLifecycleOwner(androidx.lifecycle.t_2 owner) {
    if (owner == o) return;
    if (o != null) o.getLifecycle().removeObserver(s);
    o = owner;
    owner.getLifecycle().addObserver(s);
  }

  void hostStateChanged(Lifecycle.State state) {
    hostState = state == Lifecycle.State.DESTROYED ? Lifecycle.State.CREATED : state;
    publish();
  }

  private void publish() {
    for (int i = 0; i < backStack.size(); i++) {
      Lifecycle.State top = hostState.compareTo(Lifecycle.State.RESUMED) < 0 ? hostState : Lifecycle.State.RESUMED;
      backStack.get(i).setMaxState(i == backStack.size() - 1 ? top : Lifecycle.State.CREATED);
    }
    if (backCallback != null) backCallback.setEnabled(backStack.size() > 1);
    backStackFlow.setValue(new ArrayList<>(backStack));
    D.setValue(i());
    current.setValue(i());
  }
}
