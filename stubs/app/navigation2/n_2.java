// Stand-in for androidx.navigation.compose.DialogNavigator under the alias app.navigation2.n_2 (the app has no dialog
// destinations): b() = its NavigatorState, whose back stack e.a (a StateFlow of entries) starts empty; b(entry) pushes.
package app.navigation2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class n_2 extends r5.n_2 {
  private final NavigatorState state = new NavigatorState();

  public NavigatorState b() { return state; }

  public static final class NavigatorState {
    public final BackStack e = new BackStack();

    /** push(entry) */
    public void b(Object entry) {
      List<Object> next = new ArrayList<>(e.a.getValue());
      next.add(entry);
      e.a.setValue(next);
    }
  }

  public static final class BackStack {
    public final MutableStateFlow<List<Object>> a = StateFlowKt.MutableStateFlow(new ArrayList<>());
  }
}
