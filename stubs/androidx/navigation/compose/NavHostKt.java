// Stand-in for navigation-compose's NavHost: builds the graph once (per start route and builder), opens the start
// route, and composes the current back stack entry's content with that entry as LocalViewModelStoreOwner and
// LocalLifecycleOwner, in a group keyed by the entry (so each screen keeps its own remembered values).
// Transitions are not animated.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Fn;

@SuppressWarnings("unchecked")
public final class NavHostKt {
  private NavHostKt() {}

  /** The scope the destination content receives (AnimatedContentScope / AnimatedVisibilityScope). */
  public static final app.animation.NavComposableScope CONTENT_SCOPE = new app.animation.NavComposableScope() {
    @Override
    public String toString() { return "AnimatedContentScope"; }
  };

  public static void NavHost(q5.e0_2 navController, String startRoute, Object graphBuilder, Object composer) {
    Composer c = (Composer) composer;
    c.startReplaceGroup(-1881390233);
    boolean changed = c.changed(navController) | c.changed(startRoute) | c.changed(graphBuilder);
    Object graph = c.rememberedValue();
    if (changed || graph == Composer.Empty) {
      navhost.NavGraphBuilder builder = new navhost.NavGraphBuilder(navController.v, startRoute, null);
      Fn.call(graphBuilder, builder);
      graph = builder.build();
      c.updateRememberedValue(graph);
      if (navController.j() == null || !startRoute.equals(navController.j().startRoute)) navController.setGraph((q5.b0_2) graph);
    }
    c.endReplaceGroup();
    Object host = c.consume(m5.d_2.a);
    if (host instanceof androidx.lifecycle.t_2) navController.setLifecycleOwner((androidx.lifecycle.t_2) host);
    // back pops the back stack while there is more than one entry (BackHandler of NavHost)
    Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    if (context instanceof androidx.activity.ComponentActivity) navController.attachBack((androidx.activity.ComponentActivity) context);
    // reading the state subscribes this composition to back stack changes
    q5.k_2 entry = (q5.k_2) navController.current.getValue();
    if (entry == null || entry.b == null || entry.b.content == null) return;
    c.startMovableGroup(-1579360880, entry.id);
    c.startProviders(o5.b_2.LOCAL.provides(entry), m5.d_2.a.provides(entry));
    Object content = entry.b.content;
    if (content instanceof kotlin.jvm.functions.Function4) {
      ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(CONTENT_SCOPE, entry, c, 0);
    } else {
      Fn.call(content, CONTENT_SCOPE, entry, c, 0);
    }
    c.endProviders();
    c.endMovableGroup();
  }
}
