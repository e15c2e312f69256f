// Stand-in for androidx.lifecycle.SavedStateHandleSupport: the creation-extras keys for default arguments,
// the owner's saved state handle and the Application.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
  private SavedStateHandleSupport() {}

  public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {};
  public static final CreationExtras.Key<p0_2> HANDLE_KEY = new CreationExtras.Key<p0_2>() {};
  public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() {};

  /** The owner's handle from the extras, or a new one holding the default arguments. */
  public static p0_2 createSavedStateHandle(CreationExtras extras) {
    p0_2 handle = extras.get(HANDLE_KEY);
    return handle != null ? handle : SavedStateHandle.fromBundle(extras.get(DEFAULT_ARGS_KEY));
  }
}
