// Stand-in for Hilt Android's builder of the activity component.
package dagger.hilt.android.internal.builders;

import android.app.Activity;

public interface ActivityComponentBuilder {
  ActivityComponentBuilder activity(Activity activity);

  /** The built component (Object, so that one generated builder class can serve activities and fragments). */
  Object build();
}
