// Stand-in for androidx.navigation.NavOptionsBuilder under the readable alias NavigateBuilder (popUpTo by route).
package app.task;

import kotlin.jvm.functions.Function1;

public class NavigateBuilder extends NavigateScope {
  public boolean singleTop;
  public boolean restoreState;

  public void popUpTo(String route, Function1 popUpToBuilder) { b(route, popUpToBuilder); }
}
