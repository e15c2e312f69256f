// Stand-in for Hilt Android's builder of the activity-retained component.
package dagger.hilt.android.internal.builders;

import dagger.hilt.android.components.ActivityRetainedComponent;

public interface ActivityRetainedComponentBuilder {
  ActivityRetainedComponent build();
}
