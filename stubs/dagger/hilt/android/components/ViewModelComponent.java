// Stand-in for Hilt Android's ViewModelComponent: the marker type of that component.
package dagger.hilt.android.components;

public interface ViewModelComponent {}
