// Stand-in for R8-merged navigation statics g_2: c = Navigator name of a navigator class, b = a destination's hierarchy.
package q5;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
  private g_2() {}

  public static String c(Class<?> navigatorClass) {
    if (navigatorClass == r5.i.class) return "composable";
    if (navigatorClass == r5.g_2.class) return "navigation";
    if (navigatorClass == r5.n_2.class) return "dialog";
    return navigatorClass.getSimpleName();
  }

  /** The destination followed by its parent graphs. */
  public static List<y_2> b(y_2 destination) {
    List<y_2> hierarchy = new ArrayList<>();
    for (y_2 d = destination; d != null; d = d.parent) hierarchy.add(d);
    return hierarchy;
  }
}
