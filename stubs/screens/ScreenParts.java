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
}
