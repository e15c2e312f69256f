// Stand-in for Hilt Android's DefaultViewModelFactories: the activity's default factory wrapped in a HiltViewModelFactory.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

public final class DefaultViewModelFactories {
  private DefaultViewModelFactories() {}

  /**
   * A null delegateFactory is passed on unchecked in this stub, whereas Hilt's own factory rejects
   * it with a null check.
   */
  public static ViewModelProvider.Factory getActivityFactory(Activity activity, ViewModelProvider.Factory delegateFactory) {
    return EntryPoints.get(activity, ActivityEntryPoint.class).getHiltInternalFactoryFactory().fromActivity(activity, delegateFactory);
  }

  public interface ActivityEntryPoint {
    InternalFactoryFactory getHiltInternalFactoryFactory();
  }

  public interface FragmentEntryPoint {
    InternalFactoryFactory getHiltInternalFactoryFactory();
  }

  public static final class InternalFactoryFactory {
    private final Map<?, ?> keySet;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public InternalFactoryFactory(Map<?, ?> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
      this.keySet = keySet;
      this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    public ViewModelProvider.Factory fromActivity(Activity activity, ViewModelProvider.Factory delegateFactory) {
      return new HiltViewModelFactory(keySet, delegateFactory, viewModelComponentBuilder);
    }
  }
}
