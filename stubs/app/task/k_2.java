// Stand-in for androidx.navigation.NavBackStackEntry under the alias app.task.k_2 (the class entries are made of).
package app.task;

import android.content.Context;
import android.os.Bundle;

public class k_2 extends BackStackEntry {
  /** id (the content key of an animated NavHost) */
  public final String f = id;
  public k_2(Context context, y_2 destination, Bundle args) { super(context, destination, args); }
}
