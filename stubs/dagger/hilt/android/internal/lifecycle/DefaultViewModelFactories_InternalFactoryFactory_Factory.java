// Stand-in for Hilt Android's generated factory of DefaultViewModelFactories.InternalFactoryFactory.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

public final class DefaultViewModelFactories_InternalFactoryFactory_Factory {
  private DefaultViewModelFactories_InternalFactoryFactory_Factory() {}

  public static DefaultViewModelFactories.InternalFactoryFactory newInstance(Map<?, ?> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
    return new DefaultViewModelFactories.InternalFactoryFactory(keySet, viewModelComponentBuilder);
  }
}
