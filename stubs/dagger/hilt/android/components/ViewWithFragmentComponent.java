// Stand-in for Hilt Android's ViewWithFragmentComponent: the marker type of that component.
package dagger.hilt.android.components;

public interface ViewWithFragmentComponent {}
