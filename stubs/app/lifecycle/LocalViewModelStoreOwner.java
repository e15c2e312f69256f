// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the renamed app.lifecycle name.
package app.lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
  private LocalViewModelStoreOwner() {}

  public static ViewModelStoreOwner getCurrent(Object composer) { return o5.b_2.a(composer); }
}
