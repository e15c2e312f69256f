// Stand-in for androidx.navigation.NavType under the renamed navhost.NavArgType: parses a route segment into a Bundle value.
package navhost;

import android.os.Bundle;

public abstract class NavArgType {
  public abstract Object parseValue(String value);

  public abstract void put(Bundle bundle, String key, Object value);
}
