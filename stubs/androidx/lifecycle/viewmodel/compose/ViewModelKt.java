// Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's ViewModel of a class, made by the factory when absent.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
  private ViewModelKt() {}

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static <T> T get(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras) {
    if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    ViewModelProvider.Factory f = factory;
    if (f == null) {
      // Without a default factory the stub builds through constructors taking an empty handle,
      // where the library falls back to a no-argument instance factory.
      f = owner instanceof HasDefaultViewModelProviderFactory
          ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
          : new SavedStateViewModelFactory(null, new androidx.lifecycle.p0_2());
    }
    CreationExtras e = extras != null ? extras : n5.a_2.b;
    ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), f, e);
    return (T) provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) modelClass));
  }
}
