// Stand-in for androidx.navigation.NamedNavArgument under the renamed navhost.NamedNavArgument.
package navhost;

public class NamedNavArgument extends q5.e_2 {
  public NamedNavArgument(String name, NavArgument argument) { super(name, argument); }
}
