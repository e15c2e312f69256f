// Stand-in for androidx.navigation.PopUpToBuilder under its R8 name q0_2 (a inclusive, b saveState).
package q5;

public class q0_2 {
  public boolean a;
  public boolean b;

  public boolean isInclusive() {
    return a || (this instanceof app.task.PopUpToBuilder && ((app.task.PopUpToBuilder) this).inclusive);
  }
}
