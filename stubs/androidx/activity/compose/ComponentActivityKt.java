// Stand-in for activity-compose's setContent: starts the composition of content, with the activity as the
// default ViewModelStoreOwner and LifecycleOwner.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;

public final class ComponentActivityKt {
  private ComponentActivityKt() {}

  public static void setContent(ComponentActivity activity, Object parent, Object content) {
    o5.b_2.root = activity;
    m5.d_2.root = activity;
    if (activity.composition instanceof Composition) {
      ((Composition) activity.composition).setContent(content);
    } else {
      activity.composition = Composition.start(content);
    }
  }

  public static void setContent$default(ComponentActivity activity, Object parent, Object content, int mask, Object marker) {
    setContent(activity, (mask & 1) != 0 ? null : parent, content);
  }
}
