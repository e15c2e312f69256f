// Stand-in for Hilt Android's ActivityRetainedComponent: the marker type of that component.
package dagger.hilt.android.components;

public interface ActivityRetainedComponent {}
