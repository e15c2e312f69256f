// Stand-in for activity-compose's setContent: starts the composition of content with the activity provided as
// LocalContext, LocalLifecycleOwner and LocalViewModelStoreOwner (as ComposeView does).
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Fn;

public final class ComponentActivityKt {
  private ComponentActivityKt() {}

  /**
   * parent is ignored and no ComposeView becomes the content view, unlike activity-compose; the
   * composition runs without a view.
   */
  public static void setContent(ComponentActivity activity, Object parent, Object content) {
    o5.b_2.root = activity;
    kotlin.jvm.functions.Function2<Object, Object, Object> root = (composer, changed) -> {
      Composer c = (Composer) composer;
      c.startProviders(
          ((w1.e2_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()).provides(activity),
          m5.d_2.a.provides(activity),
          o5.b_2.LOCAL.provides(activity));
      Fn.call(content, c, changed);
      c.endProviders();
      return kotlin.Unit.INSTANCE;
    };
    if (activity.composition instanceof Composition) {
      ((Composition) activity.composition).setContent(root);
    } else {
      activity.composition = Composition.start(root);
    }
  }

  public static void setContent$default(ComponentActivity activity, Object parent, Object content, int mask, Object marker) {
    setContent(activity, (mask & 1) != 0 ? null : parent, content);
  }
}
