// Stand-in for Hilt Android's entry point to the activity-retained component builder.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
  ActivityRetainedComponentBuilder retainedComponentBuilder();
}
