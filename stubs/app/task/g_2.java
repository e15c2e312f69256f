// Stand-in for navigation's NavDestination.Companion statics under the alias app.task.g_2: b = a destination's hierarchy.
package app.task;

import java.util.List;

public final class g_2 {
  private g_2() {}

  public static List<q5.y_2> b(q5.y_2 destination) {
    return q5.g_2.b(destination);
  }
}
