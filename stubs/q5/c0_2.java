// Stand-in for androidx.navigation.NavGraphBuilder under its R8 name c0_2 (f navigator provider, h destinations).
package q5;

import java.util.ArrayList;
import java.util.List;

public class c0_2 {
  public final app.task.p0_2 f;
  public final List<Object> h = new ArrayList<>();
  public final String startRoute;
  public final String route;

  public c0_2(app.task.p0_2 provider, String startRoute, String route) {
    this.f = provider;
    this.startRoute = startRoute;
    this.route = route;
  }

  public b0_2 build() {
    b0_2 graph = new b0_2(route, startRoute);
    for (Object d : h) graph.add((app.task.y_2) d);
    return graph;
  }
}
