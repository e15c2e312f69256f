// Stand-in for androidx.navigation.NavOptionsBuilder under the renamed navhost.NavOptionsBuilder.
package navhost;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder extends app.task.i0_2 {
  public void popUpTo(int id, Function1 popUpToBuilder) { a(id, popUpToBuilder); }
}
