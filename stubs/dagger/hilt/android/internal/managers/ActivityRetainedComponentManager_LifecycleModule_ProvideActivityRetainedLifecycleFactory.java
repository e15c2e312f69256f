// Stand-in for Hilt Android's provider of a new activity-retained lifecycle.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory {
  private ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory() {}

  public static ActivityRetainedLifecycle provideActivityRetainedLifecycle() { return new RetainedLifecycleImpl(); }
}
