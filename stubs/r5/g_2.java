// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator under its R8 name g_2 (navigates into nested graphs).
package r5;

public class g_2 extends app.task.o0_2 {
  public final app.task.p0_2 provider;

  public g_2(app.task.p0_2 provider) { this.provider = provider; }
}
