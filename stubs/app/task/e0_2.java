// Stand-in for androidx.navigation.NavHostController under the alias app.task.e0_2 (the class controllers are made of).
package app.task;

import android.content.Context;

public class e0_2 extends Navigator {
  public e0_2(Context context) { super(context); }
}
