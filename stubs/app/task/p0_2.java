// Stand-in for androidx.navigation.NavigatorProvider under its R8 name p0_2: navigators by name (a add, b get).
package app.task;

import java.util.LinkedHashMap;
import java.util.Map;

public class p0_2 {
  private final Map<String, o0_2> navigators = new LinkedHashMap<>();

  public void a(o0_2 navigator) { navigators.put(q5.g_2.c(navigator.getClass()), navigator); }

  public o0_2 b(String name) {
    o0_2 n = navigators.get(name);
    if (n == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
    return n;
  }
}
