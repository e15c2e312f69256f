// Stand-in for androidx.navigation.NavDestination under the alias app.task.y_2 (the kind destinations are made of).
package app.task;

public class y_2 extends q5.y_2 {
  public y_2(String route) { super(route); }
}
