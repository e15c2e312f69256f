// Stand-in for Hilt Android's HiltViewModelFactory: builds a @HiltViewModel through a new view model component
// (with the owner's SavedStateHandle), and hands every other class to the owner's own factory.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

public final class HiltViewModelFactory implements androidx.lifecycle.z0_2 {
  public interface ViewModelFactoriesEntryPoint {
    Map getHiltViewModelMap();

    Map getHiltViewModelAssistedMap();
  }

  public interface ActivityCreatorEntryPoint {
    Map getViewModelKeys();

    ViewModelComponentBuilder getViewModelComponentBuilder();
  }

  private final Map<?, ?> hiltViewModelKeys;
  private final ViewModelProvider.Factory delegateFactory;
  private final ViewModelComponentBuilder componentBuilder;

  public HiltViewModelFactory(Map<?, ?> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder componentBuilder) {
    this.hiltViewModelKeys = hiltViewModelKeys;
    this.delegateFactory = delegateFactory;
    this.componentBuilder = componentBuilder;
  }

  /** The factory for an owner inside the activity that context belongs to. */
  public static ViewModelProvider.Factory createInternal(Context context, ViewModelProvider.Factory delegateFactory) {
    Activity activity = findActivity(context);
    ActivityCreatorEntryPoint entryPoint = EntryPoints.get(activity, ActivityCreatorEntryPoint.class);
    return new HiltViewModelFactory(entryPoint.getViewModelKeys(), delegateFactory, entryPoint.getViewModelComponentBuilder());
  }

  static Activity findActivity(Context context) {
    Context c = context;
    while (c instanceof ContextWrapper) {
      if (c instanceof Activity) return (Activity) c;
      c = ((ContextWrapper) c).getBaseContext();
    }
    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
  }

  @Override
  public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
    Class<T> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
    if (!hiltViewModelKeys.containsKey(javaClass)) return delegateFactory.create(modelClass, extras);
    RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
    Object component = componentBuilder
        .savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras))
        .viewModelLifecycle(lifecycle)
        .build();
    // Only the plain @HiltViewModel map is read here, and the assisted map declared above never
    // is, so a view model with an assistedFactory ends in the exception below, whereas Hilt builds
    // it through the creation callback in the extras.
    Object provider = EntryPoints.get(component, ViewModelFactoriesEntryPoint.class).getHiltViewModelMap().get(javaClass);
    if (provider == null) {
      throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + javaClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
    }
    ViewModel viewModel = javaClass.cast(((javax.inject.Provider<?>) provider).get());
    viewModel.addCloseable(lifecycle::dispatchOnCleared);
    return javaClass.cast(viewModel);
  }
}
