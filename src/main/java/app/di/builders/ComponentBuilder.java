/*
 * Hilt-generated builder under its renamed name: kind 26 builds the activity component for one
 * activity, kind 27 the fragment component under a given activity component.
 */
package app.di.builders;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import app.checks.Checks;
import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.FragmentComponentImpl;
import app.di.SingletonComponentImpl;

/**
 * One builder serves both Hilt builder roles, and kind decides at build time which component it
 * produces.
 */
public final class ComponentBuilder implements ActivityComponentBuilder, FragmentComponentBuilder {
  public final int kind;
  public final SingletonComponentImpl singletonComponent;
  public final ActivityRetainedComponentImpl activityRetainedComponent;
  public final ActivityComponentImpl activityComponent;
  public Object instance;

  /**
   * Constructor for the activity builder: there is no parent activity component, so
   * activityComponent stays null.
   */
  public ComponentBuilder(int kind, SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
    this.kind = kind;
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.activityComponent = null;
  }

  /**
   * Constructor for the fragment builder. It carries the activity component that the fragment
   * component is built under; the boolean is not read.
   */
  public ComponentBuilder(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent,
      ActivityComponentImpl activityComponent, int kind, boolean unused) {
    this.kind = kind;
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public ComponentBuilder activity(Activity activity) {
    // requireNonNull throws NullPointerException on null, so instance is only ever set to a
    // non-null object.
    this.instance = java.util.Objects.requireNonNull(activity);
    return this;
  }

  @Override
  public ComponentBuilder fragment(Object fragment) {
    this.instance = java.util.Objects.requireNonNull(fragment);
    return this;
  }

  @Override
  public Object build() {
    // Only kind 27 makes a fragment component; every other kind falls through to an activity
    // component.
    if (kind == 27) {
      // activity() or fragment() must have been called first; the instance is checked but not
      // passed into the component.
      Checks.requireSet(instance, Object.class);
      return new FragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent);
    }
    Checks.requireSet(instance, Object.class);
    return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
  }
}
