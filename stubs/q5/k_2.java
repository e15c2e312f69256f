// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name k_2: one screen on the back stack with its
// destination (b), arguments (g()), saved state handle (k), ViewModelStore and lifecycle.
package q5;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.UUID;

/**
 * One back-stack screen whose arguments seed a lazily made SavedStateHandle, with its own
 * lifecycle and ViewModelStore.
 */
public class k_2 implements androidx.lifecycle.e1_2, androidx.lifecycle.j_2, androidx.lifecycle.t_2 {
  /** destination */
  public final app.task.y_2 b;
  public final String id = UUID.randomUUID().toString();
  public final Context context;
  private Bundle args;
  /** savedStateHandle (lazy) */
  public final kotlin.Lazy<p0_2> k;
  private final ViewModelStore viewModelStore = new ViewModelStore();
  private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

  public k_2(Context context, app.task.y_2 destination, Bundle args) {
    this.context = context;
    this.b = destination;
    this.args = args == null ? new Bundle() : args;
    this.k = kotlin.LazyKt.lazy(() -> SavedStateHandle.fromBundle(this.args));
  }

  /** arguments */
  public Bundle g() { return args; }

  public void replaceArguments(Bundle newArgs) { this.args = newArgs == null ? new Bundle() : newArgs; }

  @Override
  public ViewModelStore getViewModelStore() { return viewModelStore; }

  @Override
  public Lifecycle getLifecycle() { return lifecycle; }

  /**
   * Unlike the library's entry, which caps its state at the host's, this sets the given state
   * directly; once DESTROYED, later calls are ignored.
   */
  public void setMaxState(Lifecycle.State state) {
    if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
    lifecycle.setCurrentState(state);
    if (state == Lifecycle.State.DESTROYED) viewModelStore.clear();
  }

  private Application application() {
    Context c = context == null ? null : context.getApplicationContext();
    return c instanceof Application ? (Application) c : null;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return new SavedStateViewModelFactory(application(), k.getValue());
  }

  @Override
  public CreationExtras getDefaultViewModelCreationExtras() {
    n5.c_2 extras = new n5.c_2();
    extras.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
    extras.put(SavedStateHandleSupport.HANDLE_KEY, k.getValue());
    Application app = application();
    if (app != null) extras.put(SavedStateHandleSupport.APPLICATION_KEY, app);
    return extras;
  }

  @Override
  public String toString() { return "NavBackStackEntry(" + (b == null ? null : b.g) + ", " + args + ")"; }
}
