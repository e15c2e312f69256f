// Stand-in for androidx.navigation.NavArgument under the renamed navhost.NavArgument.
package navhost;

public class NavArgument extends q5.f_2 {
  public NavArgument(NavArgType type) { super(type); }
}
