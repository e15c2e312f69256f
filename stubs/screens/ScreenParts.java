// R8-merged static holder screens.ScreenParts (several libraries). mainContent = navigation-compose NavHost
// (navController, startDestination, modifier, contentAlignment, enter/exit/popEnter/popExit transitions, builder).
package screens;

public final class ScreenParts {
  private ScreenParts() {}

  public static void mainContent(q5.e0_2 navController, String startRoute, Object modifier, Object contentAlignment,
      Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
      Object graphBuilder, Object composer, int changed) {
    androidx.navigation.compose.NavHostKt.NavHost(navController, startRoute, graphBuilder, composer);
  }

  /** rememberScrollState() (the stand-in keeps no scroll position). */
  public static Object rememberScroll(androidx.compose.runtime.ComposerBase composer) { return app.scan.ListFactory.rememberScrollState(composer); }

  /** Modifier.verticalScroll(state). */
  public static i2.o_2 scrollable(androidx.compose.ui.Modifier modifier, Object state) { return androidx.compose.ui.node.Element.on(modifier, "verticalScroll", state); }

  /** A small label chip with its text (e.g. the AI-generated-content label). */
  public static void labelBadge(String text, Object modifier, androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
    androidx.compose.ui.Ui.text(composer, text, modifier);
  }
}
