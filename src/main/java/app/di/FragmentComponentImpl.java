/*
 * Fragment-level component that keeps only its parent activity component and delegates its view
 * model factory to it, so fragments see the same view model names and parent components as their
 * activity.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.di.view.ViewBuilder;

public final class FragmentComponentImpl extends AbstractFragmentComponent {
  public final ActivityComponentImpl activityComponent;

  public FragmentComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent,
      ActivityComponentImpl activityComponent) {
    // The singleton and retained arguments are accepted but not stored; everything is reached
    // through the activity component.
    this.activityComponent = activityComponent;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return activityComponent.getHiltInternalFactoryFactory();
  }

  @Override
  public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
    // Returns a fresh view builder carrying no state from this component.
    return new ViewBuilder();
  }
}
