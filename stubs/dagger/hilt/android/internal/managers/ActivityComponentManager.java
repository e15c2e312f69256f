// Stand-in for Hilt Android's ActivityComponentManager: builds the activity component once, under a new
// activity-retained component taken from the application's singleton component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentManager implements GeneratedComponentManager<Object> {
  public interface ActivityComponentBuilderEntryPoint {
    ActivityComponentBuilder activityComponentBuilder();
  }

  private final Activity activity;
  private Object component;

  public ActivityComponentManager(Activity activity) { this.activity = activity; }

  @Override
  public synchronized Object generatedComponent() {
    if (component == null) {
      if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
      }
      Object singleton = ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
      // A new retained component is built for each activity instance here, whereas Hilt keeps it
      // in a ViewModel across configuration changes.
      Object retained = EntryPoints.get(singleton, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class)
          .retainedComponentBuilder().build();
      component = EntryPoints.get(retained, ActivityComponentBuilderEntryPoint.class)
          .activityComponentBuilder().activity(activity).build();
    }
    return component;
  }
}
