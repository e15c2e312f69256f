// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its R8 name j_2:
// c = declared arguments by name, a() = the built destination.
package r5;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
  public final i navigator;
  public final String route;
  public final Object content;
  public final Map<String, q5.f_2> c = new LinkedHashMap<>();

  public j_2(i navigator, String route, Object content) {
    this.navigator = navigator;
    this.route = route;
    this.content = content;
  }

  public app.task.y_2 a() {
    app.task.y_2 destination = new app.task.y_2(route);
    destination.content = content;
    destination.arguments.putAll(c);
    return destination;
  }
}
