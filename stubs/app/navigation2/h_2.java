// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the alias app.navigation2.h_2.
package app.navigation2;

public class h_2 extends app.task.y_2 {
  public h_2(String route) { super(route); }
}
