// Stand-in for Hilt Android's entry point to the activity-retained lifecycle.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;

public interface HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
  ActivityRetainedLifecycle getActivityRetainedLifecycle();
}
