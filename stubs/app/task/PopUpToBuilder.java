// Stand-in for androidx.navigation.PopUpToBuilder under the readable alias PopUpToBuilder.
package app.task;

public class PopUpToBuilder extends q0_2 {
  public boolean inclusive;
  public boolean saveState;
}
