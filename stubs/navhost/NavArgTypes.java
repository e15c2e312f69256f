// Stand-in for androidx.navigation.NavType's built-in types under the renamed navhost.NavArgTypes.
package navhost;

import android.os.Bundle;

/**
 * Only StringType is given here, out of NavType's built-in types.
 */
public final class NavArgTypes {
  private NavArgTypes() {}

  public static final NavArgType stringType = new NavArgType() {
    @Override
    public Object parseValue(String value) { return "null".equals(value) ? null : value; }

    @Override
    public void put(Bundle bundle, String key, Object value) { bundle.putString(key, (String) value); }
  };
}
