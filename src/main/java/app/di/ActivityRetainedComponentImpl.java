/*
 * Activity-retained component that owns one lifecycle provider and creates activity component
 * builders linked to itself and the singleton component.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import app.di.builders.ComponentBuilder;

public final class ActivityRetainedComponentImpl extends AbstractActivityRetainedComponent {
  public final SingletonComponentImpl singletonComponent;

  public final ActivityRetainedComponentImpl self = this;

  public final z8.c_2 activityRetainedLifecycleProvider;

  public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
    // The lifecycle provider is wrapped by z8.a_2.a once, when this component is constructed, and
    // the same wrapped object serves every later call.
    this.activityRetainedLifecycleProvider = z8.a_2.a(new ActivityRetainedLifecycleProvider());
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    // get returns Object, so this cast relies on the wrapped provider yielding an
    // ActivityRetainedLifecycle.
    return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // Each call returns a new builder given the fixed argument 26, the singleton component and
    // self.
    return new ComponentBuilder(26, singletonComponent, self);
  }
}
