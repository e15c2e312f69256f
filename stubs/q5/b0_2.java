// Stand-in for androidx.navigation.NavGraph under its R8 name b0_2: the destinations and the start route.
package q5;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class b0_2 extends y_2 {
  public final List<app.task.y_2> nodes = new ArrayList<>();
  public final String startRoute;

  public b0_2(String route, String startRoute) {
    super(route);
    this.startRoute = startRoute;
  }

  public void add(app.task.y_2 destination) {
    destination.parent = this;
    nodes.add(destination);
  }

  /** The destination a concrete route leads to (exact pattern first, then by argument matching). */
  public app.task.y_2 find(String route) {
    for (app.task.y_2 d : nodes) if (route.equals(d.g)) return d;
    for (app.task.y_2 d : nodes) if (d.match(route) != null) return d;
    return null;
  }

  public Bundle argsFor(app.task.y_2 destination, String route) {
    Bundle args = destination.match(route);
    return args == null ? new Bundle() : args;
  }
}
