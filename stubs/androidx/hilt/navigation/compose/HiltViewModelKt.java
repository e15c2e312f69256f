// Stand-in for hilt-navigation-compose's createHiltViewModelFactory: a HiltViewModelFactory for a NavHost entry, else null
// (then the owner's own default factory is used, as hiltViewModel() does).
package androidx.hilt.navigation.compose;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class HiltViewModelKt {
  private HiltViewModelKt() {}

  public static androidx.lifecycle.z0_2 createHiltViewModelFactory(Object owner) {
    if (!(owner instanceof q5.k_2)) return null;
    q5.k_2 entry = (q5.k_2) owner;
    return (androidx.lifecycle.z0_2) HiltViewModelFactory.createInternal(entry.context, entry.getDefaultViewModelProviderFactory());
  }
}
