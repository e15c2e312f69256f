// Stand-in for androidx.navigation.NavDestination under its R8 name y_2: a route pattern
// such as /plan/detail/{plan_id} (g), its id (f, also id), its declared arguments and its content.
package q5;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class y_2 {
  /** route */
  public String g;
  /** id (the route's hash, as navigation-compose gives it) */
  public int f;
  public int id;
  /** the graph holding this destination */
  public b0_2 parent;
  /** composable content, called as (AnimatedContentScope, entry, composer, changed) */
  public Object content;
  public final Map<String, q5.f_2> arguments = new LinkedHashMap<>();
  private Pattern pattern;
  private final List<String> argNames = new ArrayList<>();

  public y_2(String route) {
    this.g = route;
    this.f = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    this.id = f;
  }

  /** The arguments parsed from a concrete route, or null when the route does not match this destination. */
  public Bundle match(String route) {
    if (g == null || route == null) return null;
    if (pattern == null) {
      StringBuilder regex = new StringBuilder();
      Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(g);
      int last = 0;
      while (m.find()) {
        regex.append(Pattern.quote(g.substring(last, m.start()))).append("([^/?#]+)");
        argNames.add(m.group(1));
        last = m.end();
      }
      regex.append(Pattern.quote(g.substring(last)));
      pattern = Pattern.compile(regex.toString());
    }
    int q = route.indexOf('?');
    Matcher m = pattern.matcher(q >= 0 ? route.substring(0, q) : route);
    if (!m.matches()) return null;
    Bundle args = new Bundle();
    for (int i = 0; i < argNames.size(); i++) {
      String name = argNames.get(i);
      String raw = android.net.Uri.decode(m.group(i + 1));
      q5.f_2 declared = arguments.get(name);
      navhost.NavArgType type = declared == null ? navhost.NavArgTypes.stringType : declared.type;
      type.put(args, name, type.parseValue(raw));
    }
    return args;
  }
}
