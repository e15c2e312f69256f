// Stand-in for Hilt Android's FragmentComponent: the marker type of that component.
package dagger.hilt.android.components;

public interface FragmentComponent {}
