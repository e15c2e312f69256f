// Stand-in for Hilt Android's ActivityComponent: the marker type of that component.
package dagger.hilt.android.components;

public interface ActivityComponent {}
