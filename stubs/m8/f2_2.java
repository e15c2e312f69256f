// Stand-in for hilt-navigation-compose's R8-merged createHiltViewModelFactory (m8.f2_2.I).
package m8;

public final class f2_2 {
  private f2_2() {}

  public static androidx.lifecycle.z0_2 I(Object owner, Object composer) {
    return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner);
  }
}
