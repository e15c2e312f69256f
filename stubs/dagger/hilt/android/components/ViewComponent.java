// Stand-in for Hilt Android's ViewComponent: the marker type of that component.
package dagger.hilt.android.components;

public interface ViewComponent {}
