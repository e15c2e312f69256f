// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore and a Lifecycle
// driven by its callbacks, and gives ViewModels its Application and intent extras (through Hilt's factory
// when the activity is a Hilt entry point, i.e. implements GeneratedComponentManager).
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

public class ComponentActivity extends Activity implements androidx.lifecycle.e1_2, androidx.lifecycle.j_2, androidx.lifecycle.t_2 {
  private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
  private ViewModelStore viewModelStore;
  private ViewModelProvider.Factory defaultFactory;
  /** The composition set by setContent (androidx.compose.runtime.Composition), null before. */
  public Object composition;
  private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

  public OnBackPressedDispatcher getOnBackPressedDispatcher() { return onBackPressedDispatcher; }

  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() { onBackPressedDispatcher.onBackPressed(); }

  @Override
  public Lifecycle getLifecycle() { return lifecycle; }

  @Override
  public ViewModelStore getViewModelStore() {
    // A new store is made on first use and is not taken from the last non-configuration instance,
    // as the real activity does, so ViewModels do not survive recreation.
    if (viewModelStore == null) viewModelStore = new ViewModelStore();
    return viewModelStore;
  }

  private Bundle extras() {
    return getIntent() == null || getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    if (defaultFactory == null) {
      ViewModelProvider.Factory base = new SavedStateViewModelFactory(getApplication(), SavedStateHandle.fromBundle(extras()));
      defaultFactory = this instanceof GeneratedComponentManager ? DefaultViewModelFactories.getActivityFactory(this, base) : base;
    }
    return defaultFactory;
  }

  @Override
  public CreationExtras getDefaultViewModelCreationExtras() {
    // No saved-state-registry or view-model-store owner keys are put, and an intent without extras
    // gives an empty Bundle, where the real activity leaves the default-args key out.
    n5.c_2 extras = new n5.c_2();
    if (getApplication() != null) extras.put(SavedStateHandleSupport.APPLICATION_KEY, getApplication());
    extras.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, extras());
    return extras;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
  }

  @Override
  protected void onStart() {
    super.onStart();
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
  }

  @Override
  protected void onResume() {
    super.onResume();
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
  }

  @Override
  protected void onPause() {
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    super.onPause();
  }

  @Override
  protected void onStop() {
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    if (composition instanceof androidx.compose.runtime.Composition) ((androidx.compose.runtime.Composition) composition).dispose();
    if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
    super.onDestroy();
  }
}
