// R8-merged static holder app.plan.ComposeHelpersKt (several libraries). Hilt: rememberHiltViewModelFactory /
// createHiltViewModelFactory / createViewModelFactory = hilt-navigation-compose createHiltViewModelFactory.
package app.plan;

public final class ComposeHelpersKt {
  private ComposeHelpersKt() {}

  public static androidx.lifecycle.z0_2 rememberHiltViewModelFactory(Object owner, Object composer) {
    return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner);
  }

  public static androidx.lifecycle.z0_2 createHiltViewModelFactory(Object owner, Object composer) {
    return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner);
  }

  public static androidx.lifecycle.z0_2 createViewModelFactory(Object owner, Object composer) {
    return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner);
  }
}
