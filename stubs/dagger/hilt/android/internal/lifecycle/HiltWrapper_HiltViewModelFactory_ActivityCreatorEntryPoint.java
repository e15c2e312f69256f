// Stand-in for Hilt Android's generated wrapper of HiltViewModelFactory.ActivityCreatorEntryPoint.
package dagger.hilt.android.internal.lifecycle;

public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint extends HiltViewModelFactory.ActivityCreatorEntryPoint {}
