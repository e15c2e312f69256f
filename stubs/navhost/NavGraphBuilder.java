// Stand-in for androidx.navigation.NavGraphBuilder under the renamed navhost.NavGraphBuilder.
package navhost;

public class NavGraphBuilder extends q5.c0_2 {
  public NavGraphBuilder(app.task.p0_2 provider, String startRoute, String route) { super(provider, startRoute, route); }
}
