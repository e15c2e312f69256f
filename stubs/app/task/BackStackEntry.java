// Stand-in for androidx.navigation.NavBackStackEntry under the readable alias BackStackEntry (stateFlow = its saved state handle).
package app.task;

import android.content.Context;
import android.os.Bundle;

public class BackStackEntry extends q5.k_2 {
  public final kotlin.Lazy<androidx.lifecycle.p0_2> stateFlow;

  public BackStackEntry(Context context, y_2 destination, Bundle args) {
    super(context, destination, args);
    this.stateFlow = k;
  }
}
