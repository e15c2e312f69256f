/*
 * Hilt-generated builder of the activity-retained component under its renamed name.
 */
package app.di.retained;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

/**
 * Needs nothing but the singleton component, so build can run right after construction.
 */
public final class RetainedBuilder implements ActivityRetainedComponentBuilder {
  public final int kind;
  public final SingletonComponentImpl singletonComponent;

  public RetainedBuilder(int kind, SingletonComponentImpl singletonComponent) {
    this.kind = kind;
    this.singletonComponent = singletonComponent;
  }

  @Override
  public ActivityRetainedComponent build() {
    // Each call makes a new component over the same singleton component; kind is not consulted.
    return new ActivityRetainedComponentImpl(singletonComponent);
  }
}
