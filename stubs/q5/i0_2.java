// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name i0_2: pop-up target (route or id),
// inclusive (f), saveState (g), launchSingleTop (b), restoreState (c).
package q5;

import kotlin.jvm.functions.Function1;

public class i0_2 {
  public final g0_2 a = new g0_2();
  public boolean b;
  public boolean c;
  public int d = -1;
  public String e;
  public boolean f;
  public boolean g;

  /** popUpTo(route) { ... } */
  public void b(String route, Function1 popUpToBuilder) {
    this.e = route;
    this.d = -1;
    applyPopUpTo(popUpToBuilder);
  }

  /** popUpTo(id) { ... } */
  public void a(int id, Function1 popUpToBuilder) {
    this.d = id;
    this.e = null;
    applyPopUpTo(popUpToBuilder);
  }

  private void applyPopUpTo(Function1 popUpToBuilder) {
    app.task.PopUpToBuilder options = new app.task.PopUpToBuilder();
    if (popUpToBuilder != null) popUpToBuilder.invoke(options);
    this.f = options.isInclusive();
    this.g = options.b || options.saveState;
  }

  public boolean singleTop() {
    return b || (this instanceof app.task.NavigateBuilder && ((app.task.NavigateBuilder) this).singleTop);
  }
}
