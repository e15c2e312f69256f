/*
 * Defines the abstract activity-level component type by joining Hilt's activity component with the
 * entry points that let activities reach view model factories, fragment builders and view
 * builders.
 */
package app.di;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import app.di.gen.GeneratedActivityComponent;

/**
 * Declares no members of its own; the concrete ActivityComponentImpl implements the interface
 * methods.
 */
public abstract class AbstractActivityComponent implements GeneratedActivityComponent, MainActivityEntryPoint, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
}
